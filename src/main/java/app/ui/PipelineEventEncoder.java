/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for PipelineEvent; encode always throws.
 */
public final class PipelineEventEncoder implements encoders.InvokeHandler {
    public static final PipelineEventEncoder INSTANCE = new PipelineEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
