package app.ui;

/**
 * Message type registered with DeviceStateEncoder; it has no fields.
 */
public final class DeviceState {
}
