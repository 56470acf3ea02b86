/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for ColorPickerKt; encode always throws.
 */
public final class ColorPickerKtEncoder implements encoders.InvokeHandler {
    public static final ColorPickerKtEncoder INSTANCE = new ColorPickerKtEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
