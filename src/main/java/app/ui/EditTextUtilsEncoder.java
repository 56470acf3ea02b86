/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for EditTextUtils; encode always throws.
 */
public final class EditTextUtilsEncoder implements encoders.InvokeHandler {
    public static final EditTextUtilsEncoder INSTANCE = new EditTextUtilsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
