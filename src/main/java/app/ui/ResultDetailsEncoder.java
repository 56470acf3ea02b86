/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ResultDetails; encode always throws.
 */
public final class ResultDetailsEncoder implements encoders.InvokeHandler {
    public static final ResultDetailsEncoder INSTANCE = new ResultDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
