/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SegmentOptions; encode always throws.
 */
public final class SegmentOptionsEncoder implements encoders.InvokeHandler {
    public static final SegmentOptionsEncoder INSTANCE = new SegmentOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
