package app.ui;

/**
 * Message type registered with DeviceSummaryEncoder; it has no fields.
 */
public final class DeviceSummary {
}
