package app.ui;

/**
 * Message type registered with NetworkEventEncoder; it has no fields.
 */
public final class NetworkEvent {
}
