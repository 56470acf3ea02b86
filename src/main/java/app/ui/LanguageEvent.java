package app.ui;

/**
 * Message type registered with LanguageEventEncoder; it has no fields.
 */
public final class LanguageEvent {
}
