/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for NetworkOptions; encode always throws.
 */
public final class NetworkOptionsEncoder implements encoders.InvokeHandler {
    public static final NetworkOptionsEncoder INSTANCE = new NetworkOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
