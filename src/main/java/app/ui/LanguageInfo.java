package app.ui;

/**
 * Message type registered with LanguageInfoEncoder; it has no fields.
 */
public final class LanguageInfo {
}
