/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SdkEvent; encode always throws.
 */
public final class SdkEventEncoder implements encoders.InvokeHandler {
    public static final SdkEventEncoder INSTANCE = new SdkEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
