/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SdkDetails; encode always throws.
 */
public final class SdkDetailsEncoder implements encoders.InvokeHandler {
    public static final SdkDetailsEncoder INSTANCE = new SdkDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
