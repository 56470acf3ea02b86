/*
 * Binds one long to a one-argument callback so it can be fired as a no-argument action. Each
 * invoke wraps the long in a new T0.r_2 and passes it on.
 */
package app.ui.lyrics;

import T0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueLambda implements Function0 {
    public final Function1 callback;
    public final long value;

    public LongValueLambda(long value, Function1 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(new r_2(this.value));
        return Unit.INSTANCE;
    }
}
