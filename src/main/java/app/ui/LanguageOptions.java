package app.ui;

/**
 * Message type registered with LanguageOptionsEncoder; it has no fields.
 */
public final class LanguageOptions {
}
