package app.ui;

/**
 * Message type registered with InferenceMetricsEncoder; it has no fields.
 */
public final class InferenceMetrics {
}
