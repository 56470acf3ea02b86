package androidx.compose.ui.platform;

/** Stands in for Compose's LocalContext: the host (the overlay service) provides it. */
public final class AndroidCompositionLocals {
    public static final A0.e1_2 LocalContext = new A0.e1_2(null);

    private AndroidCompositionLocals() {
    }
}
