/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ErrorSummary; encode always throws.
 */
public final class ErrorSummaryEncoder implements encoders.InvokeHandler {
    public static final ErrorSummaryEncoder INSTANCE = new ErrorSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
