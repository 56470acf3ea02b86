/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TextKt; encode always throws.
 */
public final class TextKtEncoder implements encoders.InvokeHandler {
    public static final TextKtEncoder INSTANCE = new TextKtEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
