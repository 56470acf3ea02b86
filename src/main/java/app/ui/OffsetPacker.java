/*
 * Packs two floats into one long, with x's bits high and y's low.
 */
package app.ui;

public abstract class OffsetPacker {
    public static final long pack(float x, float y) {
        return (((long) Float.floatToRawIntBits(y)) & 0xffffffffL) | (((long) Float.floatToRawIntBits(x)) << 32);
    }
}
