/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TimingOptions; encode always throws.
 */
public final class TimingOptionsEncoder implements encoders.InvokeHandler {
    public static final TimingOptionsEncoder INSTANCE = new TimingOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
