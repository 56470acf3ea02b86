package app.ui;

/**
 * Message type registered with ModelSummaryEncoder; it has no fields.
 */
public final class ModelSummary {
}
