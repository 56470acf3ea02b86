package app.ui;

/**
 * Message type registered with BatchSummaryEncoder; it has no fields.
 */
public final class BatchSummary {
}
