package app.ui;

/**
 * Message type registered with InferenceDetailsEncoder; it has no fields.
 */
public final class InferenceDetails {
}
