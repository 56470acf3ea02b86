package app.ui.lyrics;

import A0.g0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Selects the option, or resets the selection to 3 when the option is already selected
public final class SelectionToggle implements Function0 {
    public final int option;
    public final g0_2 state;

    /**
     * The option is compared with the state value by integer equality. The state must hold a
     * Number, otherwise the cast in c fails.
     */
    public SelectionToggle(int option, g0_2 state) {
        this.option = option;
        this.state = state;
    }

    @Override public final Object invoke() {
        g0_2 state = this.state;
        int current = ((Number) state.getValue()).intValue();
        int option = this.option;
        // Tapping the option that is already selected sets the value to 3. The panel treats any
        // value other than 0 or 1 as showing nothing.
        if (option == current) {
            state.setValue(3);
        } else {
            state.setValue(option);
        }
        return Unit.INSTANCE;
    }
}
