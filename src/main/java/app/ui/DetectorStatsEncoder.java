/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DetectorStats; encode always throws.
 */
public final class DetectorStatsEncoder implements encoders.InvokeHandler {
    public static final DetectorStatsEncoder INSTANCE = new DetectorStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
