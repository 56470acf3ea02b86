package app.ui;

/**
 * Message type registered with FaceStatsEncoder; it has no fields.
 */
public final class FaceStats {
}
