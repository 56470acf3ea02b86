package app.ui;

/**
 * Message type registered with ExtendedEncoderRegistry; it has no fields.
 */
public final class SessionOptions {
}
