package app.ui;

/**
 * Message type registered with PipelineStatsEncoder; it has no fields.
 */
public final class PipelineStats {
}
