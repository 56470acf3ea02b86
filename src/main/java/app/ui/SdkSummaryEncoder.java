/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SdkSummary; encode always throws.
 */
public final class SdkSummaryEncoder implements encoders.InvokeHandler {
    public static final SdkSummaryEncoder INSTANCE = new SdkSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
