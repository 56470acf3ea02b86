package app.ui;

/**
 * Message type registered with InferenceInfoEncoder; it has no fields.
 */
public final class InferenceInfo {
}
