/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DownloadStats; encode always throws.
 */
public final class DownloadStatsEncoder implements encoders.InvokeHandler {
    public static final DownloadStatsEncoder INSTANCE = new DownloadStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
