/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for MemoryDetails; encode always throws.
 */
public final class MemoryDetailsEncoder implements encoders.InvokeHandler {
    public static final MemoryDetailsEncoder INSTANCE = new MemoryDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
