/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ResultStats; encode always throws.
 */
public final class ResultStatsEncoder implements encoders.InvokeHandler {
    public static final ResultStatsEncoder INSTANCE = new ResultStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
