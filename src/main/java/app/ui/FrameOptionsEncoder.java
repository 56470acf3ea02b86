/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FrameOptions; encode always throws.
 */
public final class FrameOptionsEncoder implements encoders.InvokeHandler {
    public static final FrameOptionsEncoder INSTANCE = new FrameOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
