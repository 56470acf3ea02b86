/*
 * Both factories pass value straight to EncodingErrors.unsupported and return its exception
 * without throwing it, so each caller must throw.
 */
package app.errors;

import errors.EncodingErrors;

/**
 * Same error as EncodingErrors.unsupported, under two names.
 */
public final class ComposeErrors {
    public static RuntimeException create(Object value) {
        return EncodingErrors.unsupported(value);
    }

    public static RuntimeException errorFor(Object value) {
        return EncodingErrors.unsupported(value);
    }
}
