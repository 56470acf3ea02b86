/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InputEvent; encode always throws.
 */
public final class InputEventEncoder implements encoders.InvokeHandler {
    public static final InputEventEncoder INSTANCE = new InputEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
