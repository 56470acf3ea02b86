/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageOptions; encode always throws.
 */
public final class ImageOptionsEncoder implements encoders.InvokeHandler {
    public static final ImageOptionsEncoder INSTANCE = new ImageOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
