/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for BatchEvent; encode always throws.
 */
public final class BatchEventEncoder implements encoders.InvokeHandler {
    public static final BatchEventEncoder INSTANCE = new BatchEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
