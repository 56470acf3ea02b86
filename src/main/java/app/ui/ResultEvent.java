package app.ui;

/**
 * Message type registered with ResultEventEncoder; it has no fields.
 */
public final class ResultEvent {
}
