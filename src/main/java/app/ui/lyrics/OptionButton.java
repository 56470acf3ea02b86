/*
 * Draws one option's label, colored by whether its index matches the shared selected-index state.
 * The color comes from the q_2 value read through t_2.a when the option is selected and is
 * T0.r_2.e otherwise. The label and color go to z0_2.b.
 */
package app.ui.lyrics;

import A0.g0_2;
import A0.r_2;

import m0.x_2;

import x0.q_2;
import x0.t_2;
import x0.z0_2;

import kotlin.jvm.functions.Function3;

public final class OptionButton implements Function3 {
    public final String label;
    public final int index;
    public final g0_2 selected;

    public OptionButton(String label, int index, g0_2 selected) {
        this.label = label;
        this.index = index;
        this.selected = selected;
    }

    @Override public final Object invoke(Object scope, Object composer, Object $changed) {
        x_2 receiver = (x_2) scope;
        r_2 $this$TextButtonContent = (r_2) composer;
        // When the masked bits equal 16 and x() returns true, only K() runs and nothing is drawn.
        // For example, 16 & 17 is 16, so that value can return early, while 17 & 17 is 17, so that
        // value always draws.
        if ((((Number) $changed).intValue() & 17) == 16 && $this$TextButtonContent.x()) {
            $this$TextButtonContent.K();
            return kotlin.Unit.INSTANCE;
        }
        g0_2 selected = this.selected;
        $this$TextButtonContent.Q(-1463041396);
        // For example, with index 2, a state value of 2 picks the q_2 color, and a state value of
        // 3 (the reset value SelectionToggle writes) picks T0.r_2.e.
        long color = index == ((Number) selected.getValue()).intValue()
            ? ((q_2) $this$TextButtonContent.k(t_2.a)).a
            : T0.r_2.e;
        $this$TextButtonContent.p(false);
        z0_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$TextButtonContent, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
