/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ScanOptions; encode always throws.
 */
public final class ScanOptionsEncoder implements encoders.InvokeHandler {
    public static final ScanOptionsEncoder INSTANCE = new ScanOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
