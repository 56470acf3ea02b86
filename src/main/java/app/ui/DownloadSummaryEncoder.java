/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for DownloadSummary; encode always throws.
 */
public final class DownloadSummaryEncoder implements encoders.InvokeHandler {
    public static final DownloadSummaryEncoder INSTANCE = new DownloadSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
