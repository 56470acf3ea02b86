/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TimingStats; encode always throws.
 */
public final class TimingStatsEncoder implements encoders.InvokeHandler {
    public static final TimingStatsEncoder INSTANCE = new TimingStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
