/*
 * Rejects any value passed to encode by throwing what common.ComposeErrors.failure returns for it,
 * ignoring the context argument.
 */
package app.ui;

/**
 * Registered for collections.ListWrapper; encode always throws.
 */
public final class ListWrapperEncoder implements encoders.InvokeHandler {
    public static final ListWrapperEncoder INSTANCE = new ListWrapperEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
