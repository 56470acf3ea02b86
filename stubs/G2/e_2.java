// Stands in for Glance's Dimension.Wrap.
package G2;

public final class e_2 extends androidx.glance.unit.Dimension {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
