/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for UploadDetails; encode always throws.
 */
public final class UploadDetailsEncoder implements encoders.InvokeHandler {
    public static final UploadDetailsEncoder INSTANCE = new UploadDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
