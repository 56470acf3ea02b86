package app.ui;

/**
 * Message type registered with OutputSummaryEncoder; it has no fields.
 */
public final class OutputSummary {
}
