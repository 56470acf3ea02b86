package app.ui;

/**
 * Message type registered with MemorySummaryEncoder; it has no fields.
 */
public final class MemorySummary {
}
