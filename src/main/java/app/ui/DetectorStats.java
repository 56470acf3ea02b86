package app.ui;

/**
 * Message type registered with DetectorStatsEncoder; it has no fields.
 */
public final class DetectorStats {
}
