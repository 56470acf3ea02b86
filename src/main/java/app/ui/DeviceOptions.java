package app.ui;

/**
 * Message type registered with DefaultEncoderRegistry; it has no fields.
 */
public final class DeviceOptions {
}
