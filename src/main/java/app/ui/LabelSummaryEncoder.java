/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for LabelSummary; encode always throws.
 */
public final class LabelSummaryEncoder implements encoders.InvokeHandler {
    public static final LabelSummaryEncoder INSTANCE = new LabelSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
