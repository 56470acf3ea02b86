/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TrackerOptions; encode always throws.
 */
public final class TrackerOptionsEncoder implements encoders.InvokeHandler {
    public static final TrackerOptionsEncoder INSTANCE = new TrackerOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
