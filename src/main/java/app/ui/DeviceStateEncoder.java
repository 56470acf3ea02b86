/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for DeviceState; encode always throws.
 */
public final class DeviceStateEncoder implements encoders.InvokeHandler {
    public static final DeviceStateEncoder INSTANCE = new DeviceStateEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
