/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for DeviceEvent; encode always throws.
 */
public final class DeviceEventEncoder implements encoders.InvokeHandler {
    public static final DeviceEventEncoder INSTANCE = new DeviceEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
