package app.ui;

/**
 * Message type registered with DownloadEventEncoder; it has no fields.
 */
public final class DownloadEvent {
}
