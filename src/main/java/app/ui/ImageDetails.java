package app.ui;

/**
 * Message type registered with ImageDetailsEncoder; it has no fields.
 */
public final class ImageDetails {
}
