/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TrackerInfo; encode always throws.
 */
public final class TrackerInfoEncoder implements encoders.InvokeHandler {
    public static final TrackerInfoEncoder INSTANCE = new TrackerInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
