// Compose's rowMeasurePolicy under the name the colour picker calls.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy create(m0.c_2 arrangement, M0.c_2 alignment, runtime.ComposeScope composer, int changed) {
        return m0.v_2.a(arrangement, alignment, composer, changed);
    }
}
