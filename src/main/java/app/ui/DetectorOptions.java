package app.ui;

/**
 * Message type registered with DetectorOptionsEncoder; it has no fields.
 */
public final class DetectorOptions {
}
