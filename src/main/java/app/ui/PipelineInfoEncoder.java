/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for PipelineInfo; encode always throws.
 */
public final class PipelineInfoEncoder implements encoders.InvokeHandler {
    public static final PipelineInfoEncoder INSTANCE = new PipelineInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
