/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for NetworkInfo; encode always throws.
 */
public final class NetworkInfoEncoder implements encoders.InvokeHandler {
    public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
