package app.ui;

/**
 * Message type registered with SdkSummaryEncoder; it has no fields.
 */
public final class SdkSummary {
}
