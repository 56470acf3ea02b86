// Stands in for Compose's FontStyle equals (the style is an int: 0 normal, 1 italic).
package fonts;

public final class FontStyles {
    private FontStyles() {
    }

    public static boolean hasFlag(int style, int other) {
        return style == other;
    }
}
