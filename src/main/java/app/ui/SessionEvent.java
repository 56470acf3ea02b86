package app.ui;

/**
 * Message type registered with SessionEventEncoder; it has no fields.
 */
public final class SessionEvent {
}
