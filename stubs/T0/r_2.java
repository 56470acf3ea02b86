// Stands in for Compose's Color (boxed, the value an sRGB ARGB in the high 32 bits) and its
// companion: b Black, d Gray, e White, h Transparent; b(color, alpha) is copy(alpha).
package T0;

public final class r_2 extends graphics.ColorValue {
    public static final long b = 0xFF00000000000000L;
    public static final long d = 0xFF88888800000000L;
    public static final long e = 0xFFFFFFFF00000000L;
    public static final long h = 0L;

    public r_2(long value) {
        super(value);
    }

    public static long b(long color, float alpha) {
        int rgb = (int) (color >>> 32) & 0xFFFFFF;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return I_2.b((a << 24) | rgb);
    }
}
