/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for RegionStats; encode always throws.
 */
public final class RegionStatsEncoder implements encoders.InvokeHandler {
    public static final RegionStatsEncoder INSTANCE = new RegionStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
