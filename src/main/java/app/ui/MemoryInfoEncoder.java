/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for MemoryInfo; encode always throws.
 */
public final class MemoryInfoEncoder implements encoders.InvokeHandler {
    public static final MemoryInfoEncoder INSTANCE = new MemoryInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
