// Stands in for Material 3's Icon: a layout node whose modifier ends with the icon, its
// description and tint (default bits 4 modifier, 8 tint).
package x0;

public final class D_2 {
    private D_2() {
    }

    public static void a(Z0.e_2 icon, String contentDescription, M0.l_2 modifier, long tint, A0.r_2 composer,
            int changed, int defaults) {
        Object used = (defaults & 4) != 0 || modifier == null ? M0.i.a : modifier;
        // The default tint is 0, not LocalContentColor as in Material 3.
        j1.f_2.emit(composer, androidx.compose.ui.ModifierElement.on(used, "icon", icon, contentDescription,
                (defaults & 8) != 0 ? 0L : tint), null);
    }
}
