package app.ui;

/**
 * Message type registered with SdkDetailsEncoder; it has no fields.
 */
public final class SdkDetails {
}
