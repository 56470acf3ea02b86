package ui;

/** Compose's Modifier.Companion under the name the colour picker reads. */
public final class BaseModifier {
    public static final M0.i INSTANCE = M0.i.a;

    private BaseModifier() {
    }
}
