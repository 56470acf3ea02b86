package app.ui;

/**
 * Message type registered with PipelineEventEncoder; it has no fields.
 */
public final class PipelineEvent {
}
