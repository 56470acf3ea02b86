package app.ui;

/**
 * Message type registered with LanguageStatsEncoder; it has no fields.
 */
public final class LanguageStats {
}
