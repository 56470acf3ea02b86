/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for OutputEvent; encode always throws.
 */
public final class OutputEventEncoder implements encoders.InvokeHandler {
    public static final OutputEventEncoder INSTANCE = new OutputEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
