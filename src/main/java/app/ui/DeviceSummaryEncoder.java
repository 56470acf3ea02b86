/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DeviceSummary; encode always throws.
 */
public final class DeviceSummaryEncoder implements encoders.InvokeHandler {
    public static final DeviceSummaryEncoder INSTANCE = new DeviceSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
