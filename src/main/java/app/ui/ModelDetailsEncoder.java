/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelDetails; encode always throws.
 */
public final class ModelDetailsEncoder implements encoders.InvokeHandler {
    public static final ModelDetailsEncoder INSTANCE = new ModelDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
