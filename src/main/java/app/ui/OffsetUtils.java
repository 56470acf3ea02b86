package app.ui;

public abstract class OffsetUtils {
    public static final long pack(float x, float y) {
        // x fills the high 32 bits. The mask keeps y's sign extension out of them.
        return (Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32);
    }

    public static final boolean isUnspecified(long packed) {
        // both halves are NaN, ignoring the sign bits
        return (packed & 0x7fffffff7fffffffL) == 9205357640488583168L;
    }
}
