package app.ui;

/**
 * Message type registered with LiteEncoderRegistry; it has no fields.
 */
public final class DeviceStats {
}
