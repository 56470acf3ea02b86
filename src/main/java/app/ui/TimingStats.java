package app.ui;

/**
 * Message type registered with TimingStatsEncoder; it has no fields.
 */
public final class TimingStats {
}
