package app.ui;

/**
 * Message type registered with SessionInfoEncoder; it has no fields.
 */
public final class SessionInfo {
}
