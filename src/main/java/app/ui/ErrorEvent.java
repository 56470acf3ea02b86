package app.ui;

/**
 * Message type registered with ErrorEventEncoder; it has no fields.
 */
public final class ErrorEvent {
}
