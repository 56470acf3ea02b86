// Stands in for Compose's RoundedCornerShape(dp).
package p0;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, false);
    }
}
