/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LanguageOptions; encode always throws.
 */
public final class LanguageOptionsEncoder implements encoders.InvokeHandler {
    public static final LanguageOptionsEncoder INSTANCE = new LanguageOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
