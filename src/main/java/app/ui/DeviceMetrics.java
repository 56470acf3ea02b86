package app.ui;

/**
 * Message type registered with DeviceMetricsEncoder; it has no fields.
 */
public final class DeviceMetrics {
}
