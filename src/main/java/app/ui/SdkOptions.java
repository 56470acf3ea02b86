package app.ui;

/**
 * Message type registered with SdkOptionsEncoder; it has no fields.
 */
public final class SdkOptions {
}
