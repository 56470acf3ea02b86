package app.ui;

/**
 * Message type registered with MinimalEncoderRegistry; it has no fields.
 */
public final class ScanInfo {
}
