/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelEvent; encode always throws.
 */
public final class ModelEventEncoder implements encoders.InvokeHandler {
    public static final ModelEventEncoder INSTANCE = new ModelEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
