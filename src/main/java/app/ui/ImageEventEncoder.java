/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageEvent; encode always throws.
 */
public final class ImageEventEncoder implements encoders.InvokeHandler {
    public static final ImageEventEncoder INSTANCE = new ImageEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
