package app.ui;

/**
 * Message type registered with ImageMetricsEncoder; it has no fields.
 */
public final class ImageMetrics {
}
