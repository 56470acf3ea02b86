/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ErrorOptions; encode always throws.
 */
public final class ErrorOptionsEncoder implements encoders.InvokeHandler {
    public static final ErrorOptionsEncoder INSTANCE = new ErrorOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
