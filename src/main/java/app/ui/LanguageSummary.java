package app.ui;

/**
 * Message type registered with LanguageSummaryEncoder; it has no fields.
 */
public final class LanguageSummary {
}
