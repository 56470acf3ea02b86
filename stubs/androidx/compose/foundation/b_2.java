// Stands in for Compose's ClickableElement: keeps onClick, which a press runs while enabled.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class b_2 extends j1.U_2 {
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * interactionSource and indication are dropped here, unlike Compose, which uses them to show
     * press feedback.
     */
    public b_2(boolean enabled, Object interactionSource, Object indication, Function0 onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
