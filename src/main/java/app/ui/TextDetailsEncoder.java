/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TextDetails; encode always throws.
 */
public final class TextDetailsEncoder implements encoders.InvokeHandler {
    public static final TextDetailsEncoder INSTANCE = new TextDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
