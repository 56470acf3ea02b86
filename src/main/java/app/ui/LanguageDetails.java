package app.ui;

/**
 * Message type registered with LanguageDetailsEncoder; it has no fields.
 */
public final class LanguageDetails {
}
