/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SegmentDetails; encode always throws.
 */
public final class SegmentDetailsEncoder implements encoders.InvokeHandler {
    public static final SegmentDetailsEncoder INSTANCE = new SegmentDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
