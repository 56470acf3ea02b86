package app.ui;

/**
 * Message type registered with FaceEventEncoder; it has no fields.
 */
public final class FaceEvent {
}
