/*
 * Delegates to EncodingErrors.unsupported, whose message names the value's class or null.
 */
package runtime;

/**
 * Same error as errors.EncodingErrors.unsupported.
 */
public final class ErrorFactory {
    public static RuntimeException fromObject(Object value) {
        return errors.EncodingErrors.unsupported(value);
    }
}
