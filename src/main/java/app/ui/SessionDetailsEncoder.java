/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SessionDetails; encode always throws.
 */
public final class SessionDetailsEncoder implements encoders.InvokeHandler {
    public static final SessionDetailsEncoder INSTANCE = new SessionDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
