/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for BatchDetails; encode always throws.
 */
public final class BatchDetailsEncoder implements encoders.InvokeHandler {
    public static final BatchDetailsEncoder INSTANCE = new BatchDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
