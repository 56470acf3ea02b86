/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for EdgeEffectCompat; encode always throws.
 */
public final class EdgeEffectCompatEncoder implements encoders.InvokeHandler {
    public static final EdgeEffectCompatEncoder INSTANCE = new EdgeEffectCompatEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
