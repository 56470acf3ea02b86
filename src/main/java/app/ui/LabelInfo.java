package app.ui;

/**
 * Message type registered with LabelInfoEncoder; it has no fields.
 */
public final class LabelInfo {
}
