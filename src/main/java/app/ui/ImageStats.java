package app.ui;

/**
 * Message type registered with ImageStatsEncoder; it has no fields.
 */
public final class ImageStats {
}
