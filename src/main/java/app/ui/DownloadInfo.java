package app.ui;

/**
 * Message type registered with DownloadInfoEncoder; it has no fields.
 */
public final class DownloadInfo {
}
