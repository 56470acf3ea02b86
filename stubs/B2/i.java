// Stands in for Glance's ColumnScope.
package B2;

public final class i {
    public static final i INSTANCE = new i();

    private i() {
    }
}
