/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SdkInfo; encode always throws.
 */
public final class SdkInfoEncoder implements encoders.InvokeHandler {
    public static final SdkInfoEncoder INSTANCE = new SdkInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
