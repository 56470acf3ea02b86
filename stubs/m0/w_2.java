// Compose's row MeasurePolicy under its shrunk name.
package m0;

public final class w_2 extends layout.RowPolicy {
    w_2(c_2 arrangement, M0.c_2 alignment) {
        super(arrangement, alignment);
    }
}
