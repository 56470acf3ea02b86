/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ScanEvent; encode always throws.
 */
public final class ScanEventEncoder implements encoders.InvokeHandler {
    public static final ScanEventEncoder INSTANCE = new ScanEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
