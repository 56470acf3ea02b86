package app.ui;

/**
 * Message type registered with SdkInfoEncoder; it has no fields.
 */
public final class SdkInfo {
}
