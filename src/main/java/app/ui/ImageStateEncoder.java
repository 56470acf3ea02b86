/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageState; encode always throws.
 */
public final class ImageStateEncoder implements encoders.InvokeHandler {
    public static final ImageStateEncoder INSTANCE = new ImageStateEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
