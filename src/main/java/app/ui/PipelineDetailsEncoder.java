/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for PipelineDetails; encode always throws.
 */
public final class PipelineDetailsEncoder implements encoders.InvokeHandler {
    public static final PipelineDetailsEncoder INSTANCE = new PipelineDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
