/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ParcelWriter; encode always throws.
 */
public final class ParcelWriterEncoder implements encoders.InvokeHandler {
    public static final ParcelWriterEncoder INSTANCE = new ParcelWriterEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
