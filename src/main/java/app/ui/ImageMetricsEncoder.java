/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageMetrics; encode always throws.
 */
public final class ImageMetricsEncoder implements encoders.InvokeHandler {
    public static final ImageMetricsEncoder INSTANCE = new ImageMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
