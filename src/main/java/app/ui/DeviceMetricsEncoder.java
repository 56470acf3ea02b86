/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DeviceMetrics; encode always throws.
 */
public final class DeviceMetricsEncoder implements encoders.InvokeHandler {
    public static final DeviceMetricsEncoder INSTANCE = new DeviceMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
