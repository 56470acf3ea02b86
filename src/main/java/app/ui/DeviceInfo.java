package app.ui;

/**
 * Message type registered with DeviceInfoEncoder; it has no fields.
 */
public final class DeviceInfo {
}
