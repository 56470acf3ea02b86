/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DownloadDetails; encode always throws.
 */
public final class DownloadDetailsEncoder implements encoders.InvokeHandler {
    public static final DownloadDetailsEncoder INSTANCE = new DownloadDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
