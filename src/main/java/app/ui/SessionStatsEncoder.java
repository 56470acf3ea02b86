/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SessionStats; encode always throws.
 */
public final class SessionStatsEncoder implements encoders.InvokeHandler {
    public static final SessionStatsEncoder INSTANCE = new SessionStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
