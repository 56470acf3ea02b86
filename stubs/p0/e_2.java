package p0;

/** Stands in for Compose's RoundedCornerShape(dp). */
public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.foundation.shape.RoundedCornerShape a(float size) {
        return new androidx.compose.foundation.shape.RoundedCornerShape(size, false);
    }
}
