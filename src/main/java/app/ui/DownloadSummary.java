package app.ui;

/**
 * Message type registered with DownloadSummaryEncoder; it has no fields.
 */
public final class DownloadSummary {
}
