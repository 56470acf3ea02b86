/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for ErrorDetails; encode always throws.
 */
public final class ErrorDetailsEncoder implements encoders.InvokeHandler {
    public static final ErrorDetailsEncoder INSTANCE = new ErrorDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
