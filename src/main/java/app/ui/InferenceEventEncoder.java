/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceEvent; encode always throws.
 */
public final class InferenceEventEncoder implements encoders.InvokeHandler {
    public static final InferenceEventEncoder INSTANCE = new InferenceEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
