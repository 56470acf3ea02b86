/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for VideoCaptureApiKt; encode always throws.
 */
public final class VideoCaptureApiKtEncoder implements encoders.InvokeHandler {
    public static final VideoCaptureApiKtEncoder INSTANCE = new VideoCaptureApiKtEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
