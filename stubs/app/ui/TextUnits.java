// Compose's Int.sp (app.ui.O0_2.b) under the name the overlay sections call.
package app.ui;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return O0_2.b(value);
    }
}
