/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelInfo; encode always throws.
 */
public final class ModelInfoEncoder implements encoders.InvokeHandler {
    public static final ModelInfoEncoder INSTANCE = new ModelInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
