package app.ui;

/**
 * Message type registered with BasicEncoderRegistry; it has no fields.
 */
public final class TextStats {
}
