/*
 * Holds the handler that showMessage was composed with.
 */
package restart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.ComposeSections;

import handler.OverlayHandler;

/** Restart lambda of ComposeSections.showMessage: recomposes it with the same handler. */
public final class RestartAction implements Function2 {
    public final int flags;
    public final int kind;
    /**
     * Must be an OverlayHandler, because invoke casts it to that type.
     */
    public final Object target;

    public RestartAction(int flags, int kind, Object target) {
        this.flags = flags;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Re-runs showMessage with the stored handler; the stored flags go to A0.e_2.O with their
        // lowest bit set.
        ComposeSections.showMessage((OverlayHandler) target, (A0.r_2) composer, A0.e_2.O(flags | 1));
        return Unit.INSTANCE;
    }
}
