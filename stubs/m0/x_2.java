// Stands in for Compose's RowScope, the receiver of a button's content.
package m0;

public final class x_2 {
    public static final x_2 INSTANCE = new x_2();

    private x_2() {
    }
}
