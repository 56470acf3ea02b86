/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for BatchSummary; encode always throws.
 */
public final class BatchSummaryEncoder implements encoders.InvokeHandler {
    public static final BatchSummaryEncoder INSTANCE = new BatchSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
