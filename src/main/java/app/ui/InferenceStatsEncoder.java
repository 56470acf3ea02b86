/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InferenceStats; encode always throws.
 */
public final class InferenceStatsEncoder implements encoders.InvokeHandler {
    public static final InferenceStatsEncoder INSTANCE = new InferenceStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
