/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for MemoryEvent; encode always throws.
 */
public final class MemoryEventEncoder implements encoders.InvokeHandler {
    public static final MemoryEventEncoder INSTANCE = new MemoryEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
