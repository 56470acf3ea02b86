/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ResultInfo; encode always throws.
 */
public final class ResultInfoEncoder implements encoders.InvokeHandler {
    public static final ResultInfoEncoder INSTANCE = new ResultInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
