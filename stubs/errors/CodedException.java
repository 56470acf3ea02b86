// Stands in for the Throwable of AbstractResolvableFuture.Failure.FALLBACK_INSTANCE (an R8-merged
// anonymous class; the int is the merge tag). It keeps no stack trace.
package errors;

public class CodedException extends Throwable {
    public CodedException(String message, int kind) {
        super(message);
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
