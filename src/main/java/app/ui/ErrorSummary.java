package app.ui;

/**
 * Message type registered with ErrorSummaryEncoder; it has no fields.
 */
public final class ErrorSummary {
}
