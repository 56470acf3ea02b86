/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for BatchInfo; encode always throws.
 */
public final class BatchInfoEncoder implements encoders.InvokeHandler {
    public static final BatchInfoEncoder INSTANCE = new BatchInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
