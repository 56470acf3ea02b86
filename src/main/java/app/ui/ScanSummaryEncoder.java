/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ScanSummary; encode always throws.
 */
public final class ScanSummaryEncoder implements encoders.InvokeHandler {
    public static final ScanSummaryEncoder INSTANCE = new ScanSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
