/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for CacheInfo; encode always throws.
 */
public final class CacheInfoEncoder implements encoders.InvokeHandler {
    public static final CacheInfoEncoder INSTANCE = new CacheInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
