/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TimingInfo; encode always throws.
 */
public final class TimingInfoEncoder implements encoders.InvokeHandler {
    public static final TimingInfoEncoder INSTANCE = new TimingInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
