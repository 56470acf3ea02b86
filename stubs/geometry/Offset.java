// Stands in for Compose ui-geometry Offset (x in the high 32 bits of the packed long, y in the low).
package geometry;

public abstract class Offset {
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
