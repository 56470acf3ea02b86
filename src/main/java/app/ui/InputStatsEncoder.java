/*
 * Stateless singleton: encode ignores context and never returns normally, throwing what
 * common.ComposeErrors.failure returns for the value.
 */
package app.ui;

/**
 * Registered for InputStats; encode always throws.
 */
public final class InputStatsEncoder implements encoders.InvokeHandler {
    public static final InputStatsEncoder INSTANCE = new InputStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
