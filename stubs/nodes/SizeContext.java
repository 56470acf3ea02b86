package nodes;

/** Stands in for Glance's GlanceModifier under the name app.support2 uses; see u2.m_2. */
public interface SizeContext extends widgetui.SizeContext {
}
