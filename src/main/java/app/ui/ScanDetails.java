package app.ui;

/**
 * Message type registered with ScanDetailsEncoder; it has no fields.
 */
public final class ScanDetails {
}
