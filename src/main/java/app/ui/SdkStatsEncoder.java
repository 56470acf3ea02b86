/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SdkStats; encode always throws.
 */
public final class SdkStatsEncoder implements encoders.InvokeHandler {
    public static final SdkStatsEncoder INSTANCE = new SdkStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
