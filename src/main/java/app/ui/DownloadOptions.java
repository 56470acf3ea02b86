package app.ui;

/**
 * Message type registered with DownloadOptionsEncoder; it has no fields.
 */
public final class DownloadOptions {
}
