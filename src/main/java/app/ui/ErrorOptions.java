package app.ui;

/**
 * Message type registered with ErrorOptionsEncoder; it has no fields.
 */
public final class ErrorOptions {
}
