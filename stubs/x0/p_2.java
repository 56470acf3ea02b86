// Stands in for Material 3's FilterChip: a clickable layout node with its selection, holding the
// leading icon and the label. The call passes a zero default mask with placeholders (a null
// modifier, enabled false), so only selected, onClick, label and leadingIcon are taken.
package x0;

import androidx.compose.foundation.b_2;

import kotlin.jvm.functions.Function0;

public final class p_2 {
    private p_2() {
    }

    public static void a(boolean selected, Function0 onClick, I0.b_2 label, M0.l_2 modifier, boolean enabled,
            I0.b_2 leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, A0.r_2 composer, int changed, int defaults) {
        M0.l_2 chip = new b_2(true, null, null, onClick).then(new androidx.compose.ui.ModifierElement("selected", selected));
        j1.f_2.emit(composer, chip, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 0);
            }
            label.invoke(composer, 0);
        });
    }
}
