/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceSummary; encode always throws.
 */
public final class InferenceSummaryEncoder implements encoders.InvokeHandler {
    public static final InferenceSummaryEncoder INSTANCE = new InferenceSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
