// Stands in for Compose ui-geometry Size (packed like Offset: width high, height low).
package geometry;

public abstract class Size {
    public static float getWidth(long packed) {
        return Offset.getX(packed);
    }

    public static float getHeight(long packed) {
        return Offset.getY(packed);
    }
}
