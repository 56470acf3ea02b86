/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DetectorEvent; encode always throws.
 */
public final class DetectorEventEncoder implements encoders.InvokeHandler {
    public static final DetectorEventEncoder INSTANCE = new DetectorEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
