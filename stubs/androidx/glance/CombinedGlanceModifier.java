// Stands in for Glance's CombinedGlanceModifier: outer's elements, then inner's.
package androidx.glance;

public final class CombinedGlanceModifier implements u2.m_2 {
    public final u2.m_2 outer;
    public final u2.m_2 inner;

    public CombinedGlanceModifier(u2.m_2 outer, u2.m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public boolean anyMatch(Object predicate) {
        return outer.anyMatch(predicate) || inner.anyMatch(predicate);
    }
}
