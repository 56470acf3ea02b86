/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for RegionInfo; encode always throws.
 */
public final class RegionInfoEncoder implements encoders.InvokeHandler {
    public static final RegionInfoEncoder INSTANCE = new RegionInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
