package app.ui;

/**
 * Message type registered with ScanMetricsEncoder; it has no fields.
 */
public final class ScanMetrics {
}
