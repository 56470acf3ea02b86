package app.ui;

/**
 * Message type registered with NetworkStatsEncoder; it has no fields.
 */
public final class NetworkStats {
}
