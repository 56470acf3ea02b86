/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for CacheDetails; encode always throws.
 */
public final class CacheDetailsEncoder implements encoders.InvokeHandler {
    public static final CacheDetailsEncoder INSTANCE = new CacheDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
