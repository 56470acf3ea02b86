// Stands in for Glance's PaddingDimension (dp).
package B2;

public final class p_2 {
    public final float dp;

    public p_2(float dp) {
        this.dp = dp;
    }
}
