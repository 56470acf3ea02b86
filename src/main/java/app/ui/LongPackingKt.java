/*
 * Puts an int in a long's upper 32 bits, lower half zero.
 */
package app.ui;

public abstract class LongPackingKt {
    public static final long packHighBits(int value) {
        int base = units.PackedValues.BASE;
        return ((long) value << 32) | (0 & 4294967295L);
    }
}
