/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FaceStats; encode always throws.
 */
public final class FaceStatsEncoder implements encoders.InvokeHandler {
    public static final FaceStatsEncoder INSTANCE = new FaceStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
