package app.ui;

/**
 * Message type registered with UploadSummaryEncoder; it has no fields.
 */
public final class UploadSummary {
}
