package app.ui;

/**
 * Message type registered with TwoFieldEncoder; it has no fields.
 */
public final class PipelineMetrics {
}
