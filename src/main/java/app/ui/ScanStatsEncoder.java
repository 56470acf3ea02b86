/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ScanStats; encode always throws.
 */
public final class ScanStatsEncoder implements encoders.InvokeHandler {
    public static final ScanStatsEncoder INSTANCE = new ScanStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
