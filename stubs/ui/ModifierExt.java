// Compose's Modifier.clip under the name the lyrics panel calls.
package ui;

public final class ModifierExt {
    private ModifierExt() {
    }

    public static M0.l_2 padding(M0.l_2 modifier, Object shape) {
        return app.ui.Clipping.clip(modifier, shape);
    }
}
