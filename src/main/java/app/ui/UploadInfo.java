package app.ui;

/**
 * Message type registered with UploadInfoEncoder; it has no fields.
 */
public final class UploadInfo {
}
