/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for MemorySummary; encode always throws.
 */
public final class MemorySummaryEncoder implements encoders.InvokeHandler {
    public static final MemorySummaryEncoder INSTANCE = new MemorySummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
