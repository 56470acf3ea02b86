package app.ui;

/**
 * Message type registered with ImageInfoEncoder; it has no fields.
 */
public final class ImageInfo {
}
