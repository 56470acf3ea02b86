/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceState; encode always throws.
 */
public final class InferenceStateEncoder implements encoders.InvokeHandler {
    public static final InferenceStateEncoder INSTANCE = new InferenceStateEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
