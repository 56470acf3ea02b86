/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for OutputOptions; encode always throws.
 */
public final class OutputOptionsEncoder implements encoders.InvokeHandler {
    public static final OutputOptionsEncoder INSTANCE = new OutputOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
