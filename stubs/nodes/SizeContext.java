// Stands in for Glance's GlanceModifier under the name app.support2 uses; see u2.m_2.
package nodes;

public interface SizeContext extends widgetui.SizeContext {
}
