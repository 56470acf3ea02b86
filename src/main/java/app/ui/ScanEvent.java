package app.ui;

/**
 * Message type registered with ScanEventEncoder; it has no fields.
 */
public final class ScanEvent {
}
