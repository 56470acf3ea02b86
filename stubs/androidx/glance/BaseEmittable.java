// Stands in for the modifier slot every Glance Emittable has.
package androidx.glance;

public abstract class BaseEmittable implements u2.h_2 {
    public u2.m_2 modifier = u2.k_2.a;

    @Override
    public void b(u2.m_2 modifier) {
        this.modifier = modifier;
    }

    @Override
    public u2.m_2 c() {
        return modifier;
    }
}
