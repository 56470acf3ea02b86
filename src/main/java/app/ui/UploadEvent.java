package app.ui;

/**
 * Message type registered with UploadEventEncoder; it has no fields.
 */
public final class UploadEvent {
}
