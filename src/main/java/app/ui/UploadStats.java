package app.ui;

/**
 * Message type registered with UploadStatsEncoder; it has no fields.
 */
public final class UploadStats {
}
