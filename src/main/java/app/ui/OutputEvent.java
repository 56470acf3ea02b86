package app.ui;

/**
 * Message type registered with OutputEventEncoder; it has no fields.
 */
public final class OutputEvent {
}
