/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FaceInfo; encode always throws.
 */
public final class FaceInfoEncoder implements encoders.InvokeHandler {
    public static final FaceInfoEncoder INSTANCE = new FaceInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
