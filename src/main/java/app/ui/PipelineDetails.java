package app.ui;

/**
 * Message type registered with PipelineDetailsEncoder; it has no fields.
 */
public final class PipelineDetails {
}
