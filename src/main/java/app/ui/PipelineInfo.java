package app.ui;

/**
 * Message type registered with PipelineInfoEncoder; it has no fields.
 */
public final class PipelineInfo {
}
