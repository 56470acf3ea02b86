/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring context.
 */
package app.ui;

/**
 * Registered for OutputInfo; encode always throws.
 */
public final class OutputInfoEncoder implements encoders.InvokeHandler {
    public static final OutputInfoEncoder INSTANCE = new OutputInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
