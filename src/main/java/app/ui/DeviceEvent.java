package app.ui;

/**
 * Message type registered with DeviceEventEncoder; it has no fields.
 */
public final class DeviceEvent {
}
