/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for PoseInfo; encode always throws.
 */
public final class PoseInfoEncoder implements encoders.InvokeHandler {
    public static final PoseInfoEncoder INSTANCE = new PoseInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
