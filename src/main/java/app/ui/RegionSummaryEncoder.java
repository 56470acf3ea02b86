/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for RegionSummary; encode always throws.
 */
public final class RegionSummaryEncoder implements encoders.InvokeHandler {
    public static final RegionSummaryEncoder INSTANCE = new RegionSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
