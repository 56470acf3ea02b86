// Stands in for Compose's maybeCachedBoxMeasurePolicy.
package m0;

public final class k_2 {
    private k_2() {
    }

    public static m_2 a(M0.c_2 alignment, runtime.ComposeScope composer) {
        return new m_2(alignment, false);
    }
}
