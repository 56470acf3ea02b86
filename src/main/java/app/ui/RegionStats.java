package app.ui;

/**
 * Message type registered with RegionStatsEncoder; it has no fields.
 */
public final class RegionStats {
}
