package app.ui;

/**
 * Message type registered with SessionSummaryEncoder; it has no fields.
 */
public final class SessionSummary {
}
