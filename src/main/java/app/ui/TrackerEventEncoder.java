/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TrackerEvent; encode always throws.
 */
public final class TrackerEventEncoder implements encoders.InvokeHandler {
    public static final TrackerEventEncoder INSTANCE = new TrackerEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
