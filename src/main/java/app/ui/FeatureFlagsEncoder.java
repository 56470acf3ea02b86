/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for FeatureFlags; encode always throws.
 */
public final class FeatureFlagsEncoder implements encoders.InvokeHandler {
    public static final FeatureFlagsEncoder INSTANCE = new FeatureFlagsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
