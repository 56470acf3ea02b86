/*
 * Resumes a suspended provideGlance call: it saves the resumed result, sets the sign bit of state,
 * then calls provideGlance again with a null first argument and itself.
 */
package app.player.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object result;
    public int state;
    public final PlayerWidget owner;

    public LoadContinuation(PlayerWidget widget, ContinuationImpl cont) {
        super(cont);
        this.owner = widget;
    }

    @Override
    public final Object invokeSuspend(Object resultArg) {
        this.result = resultArg;
        this.state |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, this);
    }
}
