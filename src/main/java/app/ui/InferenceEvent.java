package app.ui;

/**
 * Message type registered with InferenceEventEncoder; it has no fields.
 */
public final class InferenceEvent {
}
