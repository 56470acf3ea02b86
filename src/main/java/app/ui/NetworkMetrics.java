package app.ui;

/**
 * Message type registered with NetworkMetricsEncoder; it has no fields.
 */
public final class NetworkMetrics {
}
