package app.ui;

/**
 * Message type registered with InputOptionsEncoder; it has no fields.
 */
public final class InputOptions {
}
