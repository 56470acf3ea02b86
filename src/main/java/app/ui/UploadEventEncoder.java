/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for UploadEvent; encode always throws.
 */
public final class UploadEventEncoder implements encoders.InvokeHandler {
    public static final UploadEventEncoder INSTANCE = new UploadEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
