/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for NetworkEvent; encode always throws.
 */
public final class NetworkEventEncoder implements encoders.InvokeHandler {
    public static final NetworkEventEncoder INSTANCE = new NetworkEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
