// Stands in for Compose's TextUnit: a packs the unit type (high 32 bits) and the value's float
// bits.
package D1;

public final class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    // hashCode
    public static int d(long packed) {
        return Long.hashCode(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return d(a);
    }
}
