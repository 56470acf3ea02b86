/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for PipelineStats; encode always throws.
 */
public final class PipelineStatsEncoder implements encoders.InvokeHandler {
    public static final PipelineStatsEncoder INSTANCE = new PipelineStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
