// Stands in for Compose's LocalContext: the host (the overlay service) provides it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    public static final A0.e1_2 LocalContext = new A0.e1_2(null);

    private AndroidCompositionLocals() {
    }
}
