// Stands in for Compose's Modifier.clip(shape).
package app.ui;

public class Clipping {
    public static M0.l_2 clip(ui.UiModifier modifier, Object shape) {
        return androidx.compose.ui.ModifierElement.on(modifier, "clip", shape);
    }
}
