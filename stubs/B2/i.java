package B2;

/** Stands in for Glance's ColumnScope. */
public final class i {
    public static final i INSTANCE = new i();

    private i() {
    }
}
