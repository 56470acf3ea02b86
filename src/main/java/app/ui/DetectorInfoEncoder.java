/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for DetectorInfo; encode always throws.
 */
public final class DetectorInfoEncoder implements encoders.InvokeHandler {
    public static final DetectorInfoEncoder INSTANCE = new DetectorInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
