package app.ui;

/**
 * Message type registered with ScanStatsEncoder; it has no fields.
 */
public final class ScanStats {
}
