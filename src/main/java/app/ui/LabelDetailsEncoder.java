/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LabelDetails; encode always throws.
 */
public final class LabelDetailsEncoder implements encoders.InvokeHandler {
    public static final LabelDetailsEncoder INSTANCE = new LabelDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
