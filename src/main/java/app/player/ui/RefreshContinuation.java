package app.player.ui;

/**
 * Resumes the owner's suspended update; the sign bit in state marks that the call is a resumption.
 */
public final class RefreshContinuation extends Z6.c_2 {
    public Object result;
    public int state;
    public final PlayerWidget owner;

    public RefreshContinuation(PlayerWidget widget, Z6.c_2 cont) {
        super(cont);
        this.owner = widget;
    }

    @Override
    public final Object o(Object resultArg) {
        this.result = resultArg;
        this.state |= Integer.MIN_VALUE;
        return this.owner.provideGlance(null, this);
    }
}
