/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for NetworkDetails; encode always throws.
 */
public final class NetworkDetailsEncoder implements encoders.InvokeHandler {
    public static final NetworkDetailsEncoder INSTANCE = new NetworkDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
