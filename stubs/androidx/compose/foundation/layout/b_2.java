// Stands in for Compose's size modifiers: a fillMaxWidth, d size, f width.
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class b_2 {
    public static final FillElement a = new FillElement(1f);

    private b_2() {
    }

    public static M0.l_2 d(ui.UiModifier modifier, float size) {
        return ModifierElement.on(modifier, "size", size);
    }

    public static M0.l_2 f(float width) {
        return new ModifierElement("width", width);
    }
}
