/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for PoseOptions; encode always throws.
 */
public final class PoseOptionsEncoder implements encoders.InvokeHandler {
    public static final PoseOptionsEncoder INSTANCE = new PoseOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
