package app.ui;

/**
 * Message type registered with PipelineOptionsEncoder; it has no fields.
 */
public final class PipelineOptions {
}
