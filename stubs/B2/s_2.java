// Stands in for Glance's RowScope.
package B2;

public final class s_2 {
    public static final s_2 INSTANCE = new s_2();

    private s_2() {
    }
}
