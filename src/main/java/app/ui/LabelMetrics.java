package app.ui;

/**
 * Message type registered with LabelMetricsEncoder; it has no fields.
 */
public final class LabelMetrics {
}
