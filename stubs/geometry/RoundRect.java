// Stands in for Compose ui-geometry RoundRect (its four packed corner radii).
package geometry;

public final class RoundRect {
    public final long topLeftRadius;
    public final long topRightRadius;
    public final long bottomRightRadius;
    public final long bottomLeftRadius;

    public RoundRect(long topLeftRadius, long topRightRadius, long bottomRightRadius, long bottomLeftRadius) {
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
