package app.ui;

/**
 * Message type registered with PoseStatsEncoder; it has no fields.
 */
public final class PoseStats {
}
