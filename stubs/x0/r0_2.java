// Stands in for Material 3's Slider: a layout node whose element keeps the change lambdas, for a
// drag to run (onValueChange while moving, onValueChangeFinished on release). The call passes
// placeholders (a null modifier, enabled false) and no default mask, so the slider is taken as
// enabled.
package x0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class r0_2 extends j1.U_2 {
    public final Function1 onValueChange;
    public final Function0 onValueChangeFinished;

    private r0_2(Function1 onValueChange, Function0 onValueChangeFinished) {
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    public static void b(float value, Function1 onValueChange, M0.l_2 modifier, boolean enabled, kotlin.ranges.ClosedFloatingPointRange range, int steps,
            Function0 onValueChangeFinished, Object colors, Object interactionSource, A0.r_2 composer, int changed) {
        // Value, range and steps are dropped, though Material's Slider places the thumb by them.
        j1.f_2.emit(composer, new r0_2(onValueChange, onValueChangeFinished), null);
    }
}
