// Compose's Modifier.Companion under the name the colour picker reads.
package ui;

public final class BaseModifier {
    public static final M0.i INSTANCE = M0.i.a;

    private BaseModifier() {
    }
}
