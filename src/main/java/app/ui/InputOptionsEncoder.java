/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InputOptions; encode always throws.
 */
public final class InputOptionsEncoder implements encoders.InvokeHandler {
    public static final InputOptionsEncoder INSTANCE = new InputOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
