package app.ui;

/**
 * Message type registered with DownloadDetailsEncoder; it has no fields.
 */
public final class DownloadDetails {
}
