// Stands in for Glance's Dimension.Dp under the name the Kotlin files use (an Int of dp).
package dimension;

public class FixedDimension extends G2.b_2 {
    public FixedDimension(int dp) {
        super(dp);
    }
}
