package app.ui;

/**
 * Message type registered with SessionStatsEncoder; it has no fields.
 */
public final class SessionStats {
}
