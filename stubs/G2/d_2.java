// Stands in for Glance's Dimension.Fill.
package G2;

public class d_2 extends androidx.glance.unit.Dimension {
    public static final d_2 a = new d_2();
}
