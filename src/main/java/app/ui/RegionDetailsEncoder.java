/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for RegionDetails; encode always throws.
 */
public final class RegionDetailsEncoder implements encoders.InvokeHandler {
    public static final RegionDetailsEncoder INSTANCE = new RegionDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
