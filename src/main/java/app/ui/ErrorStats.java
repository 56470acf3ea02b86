package app.ui;

/**
 * Message type registered with ErrorStatsEncoder; it has no fields.
 */
public final class ErrorStats {
}
