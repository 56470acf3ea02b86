package app.ui;

/**
 * Message type registered with FaceOptionsEncoder; it has no fields.
 */
public final class FaceOptions {
}
