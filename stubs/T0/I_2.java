// Stands in for Compose's Color(Int): the ARGB in the high 32 bits (sRGB).
package T0;

public final class I_2 {
    private I_2() {
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }
}
