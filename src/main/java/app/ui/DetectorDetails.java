package app.ui;

/**
 * Message type registered with DetectorDetailsEncoder; it has no fields.
 */
public final class DetectorDetails {
}
