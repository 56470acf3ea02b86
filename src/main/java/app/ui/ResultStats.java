package app.ui;

/**
 * Message type registered with ResultStatsEncoder; it has no fields.
 */
public final class ResultStats {
}
