/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FloatPacking; encode always throws.
 */
public final class FloatPackingEncoder implements encoders.InvokeHandler {
    public static final FloatPackingEncoder INSTANCE = new FloatPackingEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
