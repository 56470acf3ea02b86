// Compose's Modifier.clip under the name the colour picker calls.
package app.ui;

public final class ShapedModifiers {
    private ShapedModifiers() {
    }

    public static M0.l_2 applyShape(ui.UiModifier modifier, Object shape) {
        return Clipping.clip(modifier, shape);
    }
}
