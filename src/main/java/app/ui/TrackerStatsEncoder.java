/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TrackerStats; encode always throws.
 */
public final class TrackerStatsEncoder implements encoders.InvokeHandler {
    public static final TrackerStatsEncoder INSTANCE = new TrackerStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
