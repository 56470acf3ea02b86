package app.ui;

/**
 * Message type registered with UploadDetailsEncoder; it has no fields.
 */
public final class UploadDetails {
}
