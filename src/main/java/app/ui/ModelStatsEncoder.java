/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelStats; encode always throws.
 */
public final class ModelStatsEncoder implements encoders.InvokeHandler {
    public static final ModelStatsEncoder INSTANCE = new ModelStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
