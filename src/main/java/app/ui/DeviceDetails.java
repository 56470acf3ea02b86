package app.ui;

/**
 * Message type registered with DeviceDetailsEncoder; it has no fields.
 */
public final class DeviceDetails {
}
