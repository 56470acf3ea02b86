/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SegmentEvent; encode always throws.
 */
public final class SegmentEventEncoder implements encoders.InvokeHandler {
    public static final SegmentEventEncoder INSTANCE = new SegmentEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
