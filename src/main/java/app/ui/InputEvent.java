package app.ui;

/**
 * Message type registered with InputEventEncoder; it has no fields.
 */
public final class InputEvent {
}
