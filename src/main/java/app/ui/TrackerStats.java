package app.ui;

/**
 * Message type registered with TrackerStatsEncoder; it has no fields.
 */
public final class TrackerStats {
}
