/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for MemoryStats; encode always throws.
 */
public final class MemoryStatsEncoder implements encoders.InvokeHandler {
    public static final MemoryStatsEncoder INSTANCE = new MemoryStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
