/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for LanguageSummary; encode always throws.
 */
public final class LanguageSummaryEncoder implements encoders.InvokeHandler {
    public static final LanguageSummaryEncoder INSTANCE = new LanguageSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
