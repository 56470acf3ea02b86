// Stands in for Compose's row MeasurePolicy: how the row arranges and aligns its children.
package layout;

public class RowPolicy {
    public final m0.c_2 arrangement;
    public final M0.c_2 alignment;

    public RowPolicy(m0.c_2 arrangement, M0.c_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
