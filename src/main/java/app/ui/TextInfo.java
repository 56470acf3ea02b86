package app.ui;

/**
 * Message type registered with TwoFieldEncoderB; it has no fields.
 */
public final class TextInfo {
}
