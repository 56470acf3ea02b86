/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for ErrorEvent; encode always throws.
 */
public final class ErrorEventEncoder implements encoders.InvokeHandler {
    public static final ErrorEventEncoder INSTANCE = new ErrorEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
