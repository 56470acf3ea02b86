// Stands in for Glance's Dimension.Dp.
package G2;

public class b_2 extends androidx.glance.unit.Dimension {
    public final float dp;

    public b_2(float dp) {
        this.dp = dp;
    }
}
