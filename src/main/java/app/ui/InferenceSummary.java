package app.ui;

/**
 * Message type registered with InferenceSummaryEncoder; it has no fields.
 */
public final class InferenceSummary {
}
