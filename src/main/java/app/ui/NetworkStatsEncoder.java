/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for NetworkStats; encode always throws.
 */
public final class NetworkStatsEncoder implements encoders.InvokeHandler {
    public static final NetworkStatsEncoder INSTANCE = new NetworkStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
