/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for collections.ListExtensions; encode always throws.
 */
public final class ListExtensionsEncoder implements encoders.InvokeHandler {
    public static final ListExtensionsEncoder INSTANCE = new ListExtensionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
