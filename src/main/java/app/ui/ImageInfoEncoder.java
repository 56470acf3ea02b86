/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageInfo; encode always throws.
 */
public final class ImageInfoEncoder implements encoders.InvokeHandler {
    public static final ImageInfoEncoder INSTANCE = new ImageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
