/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for UploadSummary; encode always throws.
 */
public final class UploadSummaryEncoder implements encoders.InvokeHandler {
    public static final UploadSummaryEncoder INSTANCE = new UploadSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
