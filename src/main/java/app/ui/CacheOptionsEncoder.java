/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for CacheOptions; encode always throws.
 */
public final class CacheOptionsEncoder implements encoders.InvokeHandler {
    public static final CacheOptionsEncoder INSTANCE = new CacheOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
