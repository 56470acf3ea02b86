/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for RegionOptions; encode always throws.
 */
public final class RegionOptionsEncoder implements encoders.InvokeHandler {
    public static final RegionOptionsEncoder INSTANCE = new RegionOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
