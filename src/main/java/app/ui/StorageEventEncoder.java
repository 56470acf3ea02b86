/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for StorageEvent; encode always throws.
 */
public final class StorageEventEncoder implements encoders.InvokeHandler {
    public static final StorageEventEncoder INSTANCE = new StorageEventEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
