/*
 * Attaches one throwable to another as suppressed. Depending on the recorded runtime version, it
 * uses either Throwable.addSuppressed directly or a Method looked up elsewhere.
 */
package app.ui;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableUtils {
    public static void addSuppressedCompat(Throwable throwable, Throwable exception) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "<this>");
            Intrinsics.checkNotNullParameter(exception, "exception");
            // A throwable is never added to itself, so passing the same instance twice does
            // nothing.
            if (throwable != exception) {
                Integer version = platform.RuntimeVersion.version;
                // With a known version below 19, the reflective method is used if it exists, and
                // the call does nothing if it is absent. A null version or 19 and up takes the
                // direct call.
                if (version != null && version.intValue() < 19) {
                    Method method = compat.SuppressedCompat.addSuppressedMethod;
                    if (method != null) {
                        method.invoke(throwable, exception);
                        return;
                    }
                    return;
                }
                throwable.addSuppressed(exception);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective call without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
