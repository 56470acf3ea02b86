/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for PoseEvent; encode always throws.
 */
public final class PoseEventEncoder implements encoders.InvokeHandler {
    public static final PoseEventEncoder INSTANCE = new PoseEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
