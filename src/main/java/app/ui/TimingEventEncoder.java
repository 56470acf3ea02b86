/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TimingEvent; encode always throws.
 */
public final class TimingEventEncoder implements encoders.InvokeHandler {
    public static final TimingEventEncoder INSTANCE = new TimingEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
