/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for SessionSummary; encode always throws.
 */
public final class SessionSummaryEncoder implements encoders.InvokeHandler {
    public static final SessionSummaryEncoder INSTANCE = new SessionSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
