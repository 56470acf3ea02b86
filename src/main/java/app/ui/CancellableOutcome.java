/*
 * Immutable record of whether a future was cancelled and which RuntimeException, if any, goes with
 * that outcome.
 */
package app.ui;

public final class CancellableOutcome {
    public static CancellableOutcome notCancelledInstance;
    public static CancellableOutcome cancelledInstance;
    public final boolean cancelled;
    public final RuntimeException failure;

    static {
        // When cancellationCausesEnabled is set, both shared instances stay null, so no reusable
        // outcome exists and each one has to be constructed.
        if (FutureCore.cancellationCausesEnabled) {
            notCancelledInstance = null;
            cancelledInstance = null;
        } else {
            notCancelledInstance = new CancellableOutcome(false, null);
            cancelledInstance = new CancellableOutcome(true, null);
        }
    }

    public CancellableOutcome(boolean cancelled, RuntimeException failure) {
        this.cancelled = cancelled;
        this.failure = failure;
    }
}
