package app.ui;

/**
 * Message type registered with TextEventEncoder; it has no fields.
 */
public final class TextEvent {
}
