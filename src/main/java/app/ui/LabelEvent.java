package app.ui;

/**
 * Message type registered with LabelEventEncoder; it has no fields.
 */
public final class LabelEvent {
}
