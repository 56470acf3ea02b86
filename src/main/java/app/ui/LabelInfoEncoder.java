/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LabelInfo; encode always throws.
 */
public final class LabelInfoEncoder implements encoders.InvokeHandler {
    public static final LabelInfoEncoder INSTANCE = new LabelInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
