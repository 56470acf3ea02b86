// Stands in for Glance's GlanceModifier.Companion, the empty modifier.
package u2;

public final class k_2 implements m_2 {
    public static final k_2 a = new k_2();

    private k_2() {
    }

    @Override
    public boolean anyMatch(Object predicate) {
        return false;
    }

    @Override
    public m_2 b(m_2 other) {
        return other;
    }
}
