package app.ui;

/**
 * Message type registered with PipelineSummaryEncoder; it has no fields.
 */
public final class PipelineSummary {
}
