/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SdkOptions; encode always throws.
 */
public final class SdkOptionsEncoder implements encoders.InvokeHandler {
    public static final SdkOptionsEncoder INSTANCE = new SdkOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
