// Stands in for Glance's GlanceModifier under the name the Kotlin files use; Companion is the empty
// one.
package glance;

public interface GlanceModifier extends nodes.SizeContext {
    u2.k_2 Companion = u2.k_2.a;
}
