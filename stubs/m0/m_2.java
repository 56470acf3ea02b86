// Compose's box MeasurePolicy under its shrunk name.
package m0;

public final class m_2 extends measure.LayoutPolicy {
    public m_2(M0.c_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
