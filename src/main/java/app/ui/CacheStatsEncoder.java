/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for CacheStats; encode always throws.
 */
public final class CacheStatsEncoder implements encoders.InvokeHandler {
    public static final CacheStatsEncoder INSTANCE = new CacheStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
