// Stands in for Compose's Color statics: b is copy(alpha) of an sRGB colour.
package T0;

public final class r_2 {
    private r_2() {
    }

    public static long b(long color, float alpha) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return I_2.b((a << 24) | rgb);
    }
}
