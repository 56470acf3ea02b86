package app.ui;

/**
 * Message type registered with FaceInfoEncoder; it has no fields.
 */
public final class FaceInfo {
}
