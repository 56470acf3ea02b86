/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FrameEvent; encode always throws.
 */
public final class FrameEventEncoder implements encoders.InvokeHandler {
    public static final FrameEventEncoder INSTANCE = new FrameEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
