package app.ui;

/**
 * Message type registered with ImageEventEncoder; it has no fields.
 */
public final class ImageEvent {
}
