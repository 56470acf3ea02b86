package app.ui;

/**
 * Message type registered with ModelMetricsEncoder; it has no fields.
 */
public final class ModelMetrics {
}
