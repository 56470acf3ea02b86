/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for CacheEvent; encode always throws.
 */
public final class CacheEventEncoder implements encoders.InvokeHandler {
    public static final CacheEventEncoder INSTANCE = new CacheEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
