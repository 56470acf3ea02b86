// Stands in for the companion of a Compose inline value class (read only so the class loads).
package geometry;

public final class PointValue {
    public static int origin;

    private PointValue() {
    }
}
