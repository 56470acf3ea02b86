/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DeviceDetails; encode always throws.
 */
public final class DeviceDetailsEncoder implements encoders.InvokeHandler {
    public static final DeviceDetailsEncoder INSTANCE = new DeviceDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
