/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LanguageInfo; encode always throws.
 */
public final class LanguageInfoEncoder implements encoders.InvokeHandler {
    public static final LanguageInfoEncoder INSTANCE = new LanguageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
