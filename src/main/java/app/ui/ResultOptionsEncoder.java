/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ResultOptions; encode always throws.
 */
public final class ResultOptionsEncoder implements encoders.InvokeHandler {
    public static final ResultOptionsEncoder INSTANCE = new ResultOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
