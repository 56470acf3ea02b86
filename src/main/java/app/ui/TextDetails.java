package app.ui;

/**
 * Message type registered with TextDetailsEncoder; it has no fields.
 */
public final class TextDetails {
}
