/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SessionStrings; encode always throws.
 */
public final class SessionStringsEncoder implements encoders.InvokeHandler {
    public static final SessionStringsEncoder INSTANCE = new SessionStringsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
