/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for RegionEvent; encode always throws.
 */
public final class RegionEventEncoder implements encoders.InvokeHandler {
    public static final RegionEventEncoder INSTANCE = new RegionEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
