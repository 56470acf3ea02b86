/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for BatchOptions; encode always throws.
 */
public final class BatchOptionsEncoder implements encoders.InvokeHandler {
    public static final BatchOptionsEncoder INSTANCE = new BatchOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
