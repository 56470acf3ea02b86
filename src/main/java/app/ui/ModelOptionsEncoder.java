/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelOptions; encode always throws.
 */
public final class ModelOptionsEncoder implements encoders.InvokeHandler {
    public static final ModelOptionsEncoder INSTANCE = new ModelOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
