/*
 * One shared INSTANCE; encode ignores context and throws whatever common.ComposeErrors.failure
 * builds from the passed value.
 */
package app.ui;

/**
 * Registered for DownloadInfo; encode always throws.
 */
public final class DownloadInfoEncoder implements encoders.InvokeHandler {
    public static final DownloadInfoEncoder INSTANCE = new DownloadInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
