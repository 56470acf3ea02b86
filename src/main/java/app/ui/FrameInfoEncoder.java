/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FrameInfo; encode always throws.
 */
public final class FrameInfoEncoder implements encoders.InvokeHandler {
    public static final FrameInfoEncoder INSTANCE = new FrameInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
