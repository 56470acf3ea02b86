package app.ui;

/**
 * Message type registered with ErrorDetailsEncoder; it has no fields.
 */
public final class ErrorDetails {
}
