// Stands in for Compose's FillElement: fills the width (here the only direction used) by fraction.
package androidx.compose.foundation.layout;

public final class FillElement extends j1.U_2 {
    public final float fraction;

    public FillElement(float fraction) {
        this.fraction = fraction;
    }
}
