/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for TextSummary; encode always throws.
 */
public final class TextSummaryEncoder implements encoders.InvokeHandler {
    public static final TextSummaryEncoder INSTANCE = new TextSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
