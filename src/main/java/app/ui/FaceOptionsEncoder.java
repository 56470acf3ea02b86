/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FaceOptions; encode always throws.
 */
public final class FaceOptionsEncoder implements encoders.InvokeHandler {
    public static final FaceOptionsEncoder INSTANCE = new FaceOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
