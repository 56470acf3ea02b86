/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for UploadStats; encode always throws.
 */
public final class UploadStatsEncoder implements encoders.InvokeHandler {
    public static final UploadStatsEncoder INSTANCE = new UploadStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
