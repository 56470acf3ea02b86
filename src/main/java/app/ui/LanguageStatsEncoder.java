/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for LanguageStats; encode always throws.
 */
public final class LanguageStatsEncoder implements encoders.InvokeHandler {
    public static final LanguageStatsEncoder INSTANCE = new LanguageStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
