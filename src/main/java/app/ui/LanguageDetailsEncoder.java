/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LanguageDetails; encode always throws.
 */
public final class LanguageDetailsEncoder implements encoders.InvokeHandler {
    public static final LanguageDetailsEncoder INSTANCE = new LanguageDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
