// Stands in for Compose's TextUnit: n.sp packed as the Sp type in the high bits and the float's
// bits below.
package app.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
