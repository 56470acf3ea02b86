/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for PoseStats; encode always throws.
 */
public final class PoseStatsEncoder implements encoders.InvokeHandler {
    public static final PoseStatsEncoder INSTANCE = new PoseStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
