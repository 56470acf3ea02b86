/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ErrorStats; encode always throws.
 */
public final class ErrorStatsEncoder implements encoders.InvokeHandler {
    public static final ErrorStatsEncoder INSTANCE = new ErrorStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
