package app.support2;

import app.ui.Failures;
import app.ui.OffsetPacker;
import geometry.Size;
import scaling.ScaleFactors;

/**
 * Упаковка пары float в long и умножение упакованного размера на упакованный масштаб.
 */
public abstract class PackedFloatPairUtil {

    public static final long packFloats(float first, float second) {
        // first goes in the high 32 bits and second in the low 32 bits. Masking stops a negative
        // second from sign-extending over first. Example: (1f, 2f) gives 0x3F800000_40000000.
        long packed = (Float.floatToRawIntBits(second) & 4294967295L) | (((long) Float.floatToRawIntBits(first)) << 32);
        int marker = ScaleFactors.TAG;
        return packed;
    }

    public static final long scalePacked(long packed, long scaleFactor) {
        float width = Size.getWidth(packed);
        long unspecified = ScaleFactors.UNSPECIFIED;
        // An UNSPECIFIED scale cannot be applied and fails here.
        if (scaleFactor == unspecified) {
            Failures.illegalState("ScaleFactor is unspecified");
            throw null;
        }
        // The high half of scaleFactor scales the width and the low half scales the height.
        // Example: 100×50 scaled by (2, 0.5) gives 200×25.
        float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
        float height = Size.getHeight(packed);
        if (scaleFactor == unspecified) {
            Failures.illegalState("ScaleFactor is unspecified");
            throw null;
        }
        return OffsetPacker.pack(scaledWidth, Float.intBitsToFloat((int) (scaleFactor & 4294967295L)) * height);
    }
}
