/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ThrowableDetails; encode always throws.
 */
public final class ThrowableDetailsEncoder implements encoders.InvokeHandler {
    public static final ThrowableDetailsEncoder INSTANCE = new ThrowableDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
