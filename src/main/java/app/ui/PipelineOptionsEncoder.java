/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for PipelineOptions; encode always throws.
 */
public final class PipelineOptionsEncoder implements encoders.InvokeHandler {
    public static final PipelineOptionsEncoder INSTANCE = new PipelineOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
