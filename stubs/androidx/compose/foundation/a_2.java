// Stands in for Compose foundation's modifier functions: a background(color, shape); b the one-int
// element (basicMarquee's).
package androidx.compose.foundation;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static M0.l_2 a(ui.UiModifier modifier, long color, Object shape) {
        return ModifierElement.on(modifier, "background", color, shape);
    }

    public static M0.l_2 b(int value) {
        return new ModifierElement("marquee", value);
    }
}
