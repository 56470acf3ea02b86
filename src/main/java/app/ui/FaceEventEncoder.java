/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FaceEvent; encode always throws.
 */
public final class FaceEventEncoder implements encoders.InvokeHandler {
    public static final FaceEventEncoder INSTANCE = new FaceEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
