/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceInfo; encode always throws.
 */
public final class InferenceInfoEncoder implements encoders.InvokeHandler {
    public static final InferenceInfoEncoder INSTANCE = new InferenceInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
