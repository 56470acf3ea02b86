// Compose's box MeasurePolicy for an alignment, under the name the outlined text calls.
package layout;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy forAlignment(M0.c_2 alignment, boolean propagateMinConstraints) {
        return new m0.m_2(alignment, propagateMinConstraints);
    }
}
