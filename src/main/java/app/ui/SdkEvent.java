package app.ui;

/**
 * Message type registered with SdkEventEncoder; it has no fields.
 */
public final class SdkEvent {
}
