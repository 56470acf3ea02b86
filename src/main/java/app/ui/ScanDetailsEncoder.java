/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ScanDetails; encode always throws.
 */
public final class ScanDetailsEncoder implements encoders.InvokeHandler {
    public static final ScanDetailsEncoder INSTANCE = new ScanDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
