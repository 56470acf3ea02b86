/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for ModelMetrics; encode always throws.
 */
public final class ModelMetricsEncoder implements encoders.InvokeHandler {
    public static final ModelMetricsEncoder INSTANCE = new ModelMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
