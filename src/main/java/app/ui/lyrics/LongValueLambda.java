package app.ui.lyrics;

import T0.r_2;

import kotlin.Unit;

/**
 * Zero-argument callback that wraps the stored long and passes it to the one-argument callback.
 */
public final class LongValueLambda implements g7.a_2 {
    public final g7.c_2 callback;
    public final long value;

    public LongValueLambda(long value, g7.c_2 callback) {
        this.callback = callback;
        this.value = value;
    }

    @Override // g7.a_2
    public final Object c() {
        this.callback.h(new r_2(this.value));
        return Unit.INSTANCE;
    }
}
