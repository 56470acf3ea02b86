/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelSummary; encode always throws.
 */
public final class ModelSummaryEncoder implements encoders.InvokeHandler {
    public static final ModelSummaryEncoder INSTANCE = new ModelSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
