/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ScanMetrics; encode always throws.
 */
public final class ScanMetricsEncoder implements encoders.InvokeHandler {
    public static final ScanMetricsEncoder INSTANCE = new ScanMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
