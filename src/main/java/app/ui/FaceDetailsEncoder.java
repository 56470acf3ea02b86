/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FaceDetails; encode always throws.
 */
public final class FaceDetailsEncoder implements encoders.InvokeHandler {
    public static final FaceDetailsEncoder INSTANCE = new FaceDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
