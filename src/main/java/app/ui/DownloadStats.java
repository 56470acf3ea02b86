package app.ui;

/**
 * Message type registered with DownloadStatsEncoder; it has no fields.
 */
public final class DownloadStats {
}
