/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DetectorDetails; encode always throws.
 */
public final class DetectorDetailsEncoder implements encoders.InvokeHandler {
    public static final DetectorDetailsEncoder INSTANCE = new DetectorDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
