package app.ui;

/**
 * Message type registered with DetectorInfoEncoder; it has no fields.
 */
public final class DetectorInfo {
}
