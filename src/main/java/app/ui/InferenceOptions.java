package app.ui;

/**
 * Message type registered with InferenceOptionsEncoder; it has no fields.
 */
public final class InferenceOptions {
}
