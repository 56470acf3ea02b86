/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for UploadOptions; encode always throws.
 */
public final class UploadOptionsEncoder implements encoders.InvokeHandler {
    public static final UploadOptionsEncoder INSTANCE = new UploadOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
