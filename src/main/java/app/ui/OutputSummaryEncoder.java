/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for OutputSummary; encode always throws.
 */
public final class OutputSummaryEncoder implements encoders.InvokeHandler {
    public static final OutputSummaryEncoder INSTANCE = new OutputSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
