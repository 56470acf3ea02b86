/*
 * One shared INSTANCE; encode ignores context and always throws whatever
 * common.ComposeErrors.failure builds from the passed value.
 */
package app.ui;

/**
 * Registered for ComposeSections; encode always throws.
 */
public final class ComposeSectionsEncoder implements encoders.InvokeHandler {
    public static final ComposeSectionsEncoder INSTANCE = new ComposeSectionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
