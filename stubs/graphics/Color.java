// Stands in for Compose's Color (boxed): value is the packed colour (sRGB ARGB in the high 32
// bits).
package graphics;

public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }

    public static boolean valueEquals(long first, long second) {
        return first == second;
    }
}
