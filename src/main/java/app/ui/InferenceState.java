package app.ui;

/**
 * Message type registered with InferenceStateEncoder; it has no fields.
 */
public final class InferenceState {
}
