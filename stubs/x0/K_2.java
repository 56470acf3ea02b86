// Stands in for Material 3's buttons: a layout node, clickable with onClick, holding the content.
// b is IconButton (default bits 2 modifier, 4 enabled). c is TextButton, called without a default
// mask: its other arguments are placeholders, so it takes onClick and content only (enabled).
package x0;

import androidx.compose.foundation.b_2;

import kotlin.jvm.functions.Function0;

public final class K_2 {
    private K_2() {
    }

    public static void b(Function0 onClick, M0.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            I0.b_2 content, A0.r_2 composer, int changed, int defaults) {
        Object used = (defaults & 2) != 0 || modifier == null ? M0.i.a : modifier;
        b_2 clickable = new b_2((defaults & 4) != 0 || enabled, null, null, onClick);
        j1.f_2.emit(composer, ((M0.l_2) used).then(clickable), () -> content.invoke(composer, 0));
    }

    public static void c(Function0 onClick, M0.l_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, I0.b_2 content,
            A0.r_2 composer, int changed) {
        // Always clickable, unlike Material's TextButton, which ignores clicks when enabled is
        // false.
        j1.f_2.emit(composer, new b_2(true, null, null, onClick), () -> content.invoke(m0.x_2.INSTANCE, composer, 0));
    }
}
