/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LabelMetrics; encode always throws.
 */
public final class LabelMetricsEncoder implements encoders.InvokeHandler {
    public static final LabelMetricsEncoder INSTANCE = new LabelMetricsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
