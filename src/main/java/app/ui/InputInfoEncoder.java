/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InputInfo; encode always throws.
 */
public final class InputInfoEncoder implements encoders.InvokeHandler {
    public static final InputInfoEncoder INSTANCE = new InputInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
