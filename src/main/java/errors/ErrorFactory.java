/*
 * Delegates to EncodingErrors.unsupported, whose message names the value's class or null.
 */
package errors;

/**
 * Same error as EncodingErrors.unsupported.
 */
public final class ErrorFactory {
    public static RuntimeException unexpected(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
