/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ErrorInfo; encode always throws.
 */
public final class ErrorInfoEncoder implements encoders.InvokeHandler {
    public static final ErrorInfoEncoder INSTANCE = new ErrorInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
