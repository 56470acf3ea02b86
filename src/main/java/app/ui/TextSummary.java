package app.ui;

/**
 * Message type registered with TextSummaryEncoder; it has no fields.
 */
public final class TextSummary {
}
