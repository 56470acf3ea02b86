/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for OutputStats; encode always throws.
 */
public final class OutputStatsEncoder implements encoders.InvokeHandler {
    public static final OutputStatsEncoder INSTANCE = new OutputStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
