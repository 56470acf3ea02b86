package app.ui;

/**
 * Message type registered with SegmentStatsEncoder; it has no fields.
 */
public final class SegmentStats {
}
