// Stands in for Compose's box MeasurePolicy: where the box aligns its children.
package measure;

public class LayoutPolicy {
    public final M0.c_2 alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(M0.c_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
