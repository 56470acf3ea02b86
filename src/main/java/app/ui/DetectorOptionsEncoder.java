/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DetectorOptions; encode always throws.
 */
public final class DetectorOptionsEncoder implements encoders.InvokeHandler {
    public static final DetectorOptionsEncoder INSTANCE = new DetectorOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
