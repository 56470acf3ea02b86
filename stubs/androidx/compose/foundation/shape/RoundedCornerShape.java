package androidx.compose.foundation.shape;

/** Stands in for Compose's RoundedCornerShape: the corner size, in dp or in percent. */
public final class RoundedCornerShape {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }
}
