/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LabelOptions; encode always throws.
 */
public final class LabelOptionsEncoder implements encoders.InvokeHandler {
    public static final LabelOptionsEncoder INSTANCE = new LabelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
