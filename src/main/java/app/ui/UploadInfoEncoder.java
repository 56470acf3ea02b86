/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for UploadInfo; encode always throws.
 */
public final class UploadInfoEncoder implements encoders.InvokeHandler {
    public static final UploadInfoEncoder INSTANCE = new UploadInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
