package app.ui;

/**
 * Message type registered with ImageOptionsEncoder; it has no fields.
 */
public final class ImageOptions {
}
