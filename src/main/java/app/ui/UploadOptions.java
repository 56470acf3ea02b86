package app.ui;

/**
 * Message type registered with UploadOptionsEncoder; it has no fields.
 */
public final class UploadOptions {
}
