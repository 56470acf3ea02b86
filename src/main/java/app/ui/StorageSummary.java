package app.ui;

/**
 * Message type registered with StorageSummaryEncoder; it has no fields.
 */
public final class StorageSummary {
}
