package app.ui;

/**
 * Message type registered with ImageSummaryEncoder; it has no fields.
 */
public final class ImageSummary {
}
