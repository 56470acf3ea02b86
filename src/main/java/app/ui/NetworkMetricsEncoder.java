/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for NetworkMetrics; encode always throws.
 */
public final class NetworkMetricsEncoder implements encoders.InvokeHandler {
    public static final NetworkMetricsEncoder INSTANCE = new NetworkMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
