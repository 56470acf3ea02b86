/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for ResultEvent; encode always throws.
 */
public final class ResultEventEncoder implements encoders.InvokeHandler {
    public static final ResultEventEncoder INSTANCE = new ResultEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
