/*
 * Wraps the Throwable a future failed with. The constructor rejects null by calling getClass on
 * the cause.
 */
package app.ui;

public final class FailureResult {
    public final Throwable failure;

    static {
        new FailureResult(new errors.CodedException("Failure occurred while trying to finish a future.", 5));
    }

    public FailureResult(Throwable cause) {
        cause.getClass();
        this.failure = cause;
    }
}
