/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageStats; encode always throws.
 */
public final class ImageStatsEncoder implements encoders.InvokeHandler {
    public static final ImageStatsEncoder INSTANCE = new ImageStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
