/*
 * Builds and unpacks Kotlin Result failures. createFailure wraps a non-null exception.
 * throwOnFailure rethrows the stored exception when it is given a failure and returns normally for
 * any other value, including null.
 */
package app.ui;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

public abstract class FailureUtils {
    public static final Result.Failure createFailure(Throwable exception) {
        Intrinsics.checkNotNullParameter(exception, "exception");
        return new Result.Failure(exception);
    }

    public static final void throwOnFailure(Object obj) {
        try {
            if (obj instanceof Result.Failure) {
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the stored exception without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
