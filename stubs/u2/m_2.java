// Stands in for Glance's GlanceModifier: b is then, chaining this element before other.
package u2;

public interface m_2 extends glance.GlanceModifier {
    default m_2 b(m_2 other) {
        return other == k_2.a ? this : new androidx.glance.CombinedGlanceModifier(this, other);
    }
}
