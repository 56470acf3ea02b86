/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for CacheSummary; encode always throws.
 */
public final class CacheSummaryEncoder implements encoders.InvokeHandler {
    public static final CacheSummaryEncoder INSTANCE = new CacheSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
