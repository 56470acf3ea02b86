/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for NetworkSummary; encode always throws.
 */
public final class NetworkSummaryEncoder implements encoders.InvokeHandler {
    public static final NetworkSummaryEncoder INSTANCE = new NetworkSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
