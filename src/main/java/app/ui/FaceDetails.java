package app.ui;

/**
 * Message type registered with FaceDetailsEncoder; it has no fields.
 */
public final class FaceDetails {
}
