/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceMetrics; encode always throws.
 */
public final class InferenceMetricsEncoder implements encoders.InvokeHandler {
    public static final InferenceMetricsEncoder INSTANCE = new InferenceMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
