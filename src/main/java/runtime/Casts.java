/*
 * Delegates to EncodingErrors.unsupported, whose message names the class or null.
 */
package runtime;

/**
 * Same error as errors.EncodingErrors.unsupported.
 */
public final class Casts {
    public static RuntimeException failedCast(Object value) {
        return errors.EncodingErrors.unsupported(value);
    }
}
