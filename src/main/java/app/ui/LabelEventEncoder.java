/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LabelEvent; encode always throws.
 */
public final class LabelEventEncoder implements encoders.InvokeHandler {
    public static final LabelEventEncoder INSTANCE = new LabelEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
