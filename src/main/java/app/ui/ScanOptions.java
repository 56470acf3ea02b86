package app.ui;

/**
 * Message type registered with ScanOptionsEncoder; it has no fields.
 */
public final class ScanOptions {
}
