/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DownloadOptions; encode always throws.
 */
public final class DownloadOptionsEncoder implements encoders.InvokeHandler {
    public static final DownloadOptionsEncoder INSTANCE = new DownloadOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
