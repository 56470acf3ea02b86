// Compose's Color under the name the colour picker and the config use.
package graphics;

public class ColorValue extends Color {
    /** The border of the selected swatch: white. */
    public static final long SELECTED_BORDER = 0xFFFFFFFF00000000L;

    public ColorValue(long value) {
        super(value);
    }

    public static boolean equalsValue(long first, long second) {
        return valueEquals(first, second);
    }

    /** Color.toArgb of an sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
