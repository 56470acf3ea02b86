/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TextEvent; encode always throws.
 */
public final class TextEventEncoder implements encoders.InvokeHandler {
    public static final TextEventEncoder INSTANCE = new TextEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
