/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for PipelineSummary; encode always throws.
 */
public final class PipelineSummaryEncoder implements encoders.InvokeHandler {
    public static final PipelineSummaryEncoder INSTANCE = new PipelineSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
