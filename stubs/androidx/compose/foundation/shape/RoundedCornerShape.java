// Stands in for Compose's RoundedCornerShape: the corner size, in dp or in percent.
package androidx.compose.foundation.shape;

public final class RoundedCornerShape {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
