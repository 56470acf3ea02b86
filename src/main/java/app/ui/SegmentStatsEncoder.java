/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SegmentStats; encode always throws.
 */
public final class SegmentStatsEncoder implements encoders.InvokeHandler {
    public static final SegmentStatsEncoder INSTANCE = new SegmentStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
