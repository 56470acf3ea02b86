/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for BatchStats; encode always throws.
 */
public final class BatchStatsEncoder implements encoders.InvokeHandler {
    public static final BatchStatsEncoder INSTANCE = new BatchStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
