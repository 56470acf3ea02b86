/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SessionEvent; encode always throws.
 */
public final class SessionEventEncoder implements encoders.InvokeHandler {
    public static final SessionEventEncoder INSTANCE = new SessionEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
