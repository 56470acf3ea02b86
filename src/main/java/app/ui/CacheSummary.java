package app.ui;

/**
 * Message type registered with CacheSummaryEncoder; it has no fields.
 */
public final class CacheSummary {
}
