// Stands in for Compose's padding modifiers: d all sides, e horizontal and vertical, f each side
// (mask bits 1, 2, 4, 8 leave start, top, end, bottom at 0).
package androidx.compose.foundation.layout;

import androidx.compose.ui.ModifierElement;

public final class a_2 {
    private a_2() {
    }

    public static M0.l_2 d(M0.l_2 modifier, float all) {
        return f(modifier, all, all, all, all, 0);
    }

    public static M0.l_2 e(M0.l_2 modifier, float horizontal, float vertical) {
        return f(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /**
     * Nothing is checked here, unlike Compose, which throws for negative padding.
     */
    public static M0.l_2 f(M0.l_2 modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierElement.on(modifier, "padding", (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }
}
