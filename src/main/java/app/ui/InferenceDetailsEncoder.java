/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceDetails; encode always throws.
 */
public final class InferenceDetailsEncoder implements encoders.InvokeHandler {
    public static final InferenceDetailsEncoder INSTANCE = new InferenceDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
