package app.ui;

/**
 * Message type registered with ScanSummaryEncoder; it has no fields.
 */
public final class ScanSummary {
}
