/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for WidgetActionSender; encode always throws.
 */
public final class WidgetActionSenderEncoder implements encoders.InvokeHandler {
    public static final WidgetActionSenderEncoder INSTANCE = new WidgetActionSenderEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
