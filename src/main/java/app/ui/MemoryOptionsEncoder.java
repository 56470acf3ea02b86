/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for MemoryOptions; encode always throws.
 */
public final class MemoryOptionsEncoder implements encoders.InvokeHandler {
    public static final MemoryOptionsEncoder INSTANCE = new MemoryOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
