/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for StorageOptions; encode always throws.
 */
public final class StorageOptionsEncoder implements encoders.InvokeHandler {
    public static final StorageOptionsEncoder INSTANCE = new StorageOptionsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
