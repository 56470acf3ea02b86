// Stands in for Compose's DpSize: a packs the width (high 32 bits) and height (low) as float bits.
package D1;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    // width
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    // height
    public static float a(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
