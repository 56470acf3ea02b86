// Stands in for Glance's Dimension.Expand (weight).
package G2;

public final class c_2 extends androidx.glance.unit.Dimension {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
