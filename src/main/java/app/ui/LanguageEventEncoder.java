/*
 * Stateless singleton: encode ignores its context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LanguageEvent; encode always throws.
 */
public final class LanguageEventEncoder implements encoders.InvokeHandler {
    public static final LanguageEventEncoder INSTANCE = new LanguageEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
