package app.ui;

public abstract class FloatPacking {
    /**
     * Pack two float values into a single long value. The first float value is bitcasted to the first
     * four bytes of the long and the other float is bitcasted to the second four bytes.
     */
    public static final long packFloats(final float f1, final float f2) {
        long l = ((long) Float.floatToRawIntBits(f1)) << 32;
        // The mask stops sign extension of f2 from overwriting f1's high bits. For example, f1 =
        // 1.0f gives bits 0x3F800000 in the high half.
        l |= ((long) Float.floatToRawIntBits(f2) & 0xFFFFFFFFL);
        // read only for the side effect of loading the class
        int origin = geometry.PointValue.origin;
        return l;
    }
}
