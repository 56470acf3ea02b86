// Stands in for Compose's CircleShape (corners of 50 percent).
package shapes;

public final class ShapeDefaults {
    public static final androidx.compose.foundation.shape.RoundedCornerShape DEFAULT =
            new androidx.compose.foundation.shape.RoundedCornerShape(50, true);

    private ShapeDefaults() {
    }
}
