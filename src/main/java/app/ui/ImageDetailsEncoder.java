/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageDetails; encode always throws.
 */
public final class ImageDetailsEncoder implements encoders.InvokeHandler {
    public static final ImageDetailsEncoder INSTANCE = new ImageDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
