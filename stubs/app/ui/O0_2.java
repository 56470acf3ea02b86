// Stands in for Compose's Int.sp: a TextUnit of type Sp.
package app.ui;

public final class O0_2 {
    private O0_2() {
    }

    public static long b(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
