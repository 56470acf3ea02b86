/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DownloadEvent; encode always throws.
 */
public final class DownloadEventEncoder implements encoders.InvokeHandler {
    public static final DownloadEventEncoder INSTANCE = new DownloadEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
