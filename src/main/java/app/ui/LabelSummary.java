package app.ui;

/**
 * Message type registered with LabelSummaryEncoder; it has no fields.
 */
public final class LabelSummary {
}
