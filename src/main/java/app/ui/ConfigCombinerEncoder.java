/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for ConfigCombiner; encode always throws.
 */
public final class ConfigCombinerEncoder implements encoders.InvokeHandler {
    public static final ConfigCombinerEncoder INSTANCE = new ConfigCombinerEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
