package app.ui;

/**
 * Message type registered with RegionSummaryEncoder; it has no fields.
 */
public final class RegionSummary {
}
