package app.ui;

/**
 * Message type registered with ImageStateEncoder; it has no fields.
 */
public final class ImageState {
}
