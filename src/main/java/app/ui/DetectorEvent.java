package app.ui;

/**
 * Message type registered with DetectorEventEncoder; it has no fields.
 */
public final class DetectorEvent {
}
