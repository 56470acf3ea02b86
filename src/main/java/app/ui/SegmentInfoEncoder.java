/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SegmentInfo; encode always throws.
 */
public final class SegmentInfoEncoder implements encoders.InvokeHandler {
    public static final SegmentInfoEncoder INSTANCE = new SegmentInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
