package app.ui;

/**
 * Message type registered with NetworkSummaryEncoder; it has no fields.
 */
public final class NetworkSummary {
}
