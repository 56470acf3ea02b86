/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for ImageSummary; encode always throws.
 */
public final class ImageSummaryEncoder implements encoders.InvokeHandler {
    public static final ImageSummaryEncoder INSTANCE = new ImageSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
