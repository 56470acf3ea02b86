/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for OutputDetails; encode always throws.
 */
public final class OutputDetailsEncoder implements encoders.InvokeHandler {
    public static final OutputDetailsEncoder INSTANCE = new OutputDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
