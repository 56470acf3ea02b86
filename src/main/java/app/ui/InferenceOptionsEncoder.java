/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceOptions; encode always throws.
 */
public final class InferenceOptionsEncoder implements encoders.InvokeHandler {
    public static final InferenceOptionsEncoder INSTANCE = new InferenceOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
