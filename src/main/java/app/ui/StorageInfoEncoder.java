/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for StorageInfo; encode always throws.
 */
public final class StorageInfoEncoder implements encoders.InvokeHandler {
    public static final StorageInfoEncoder INSTANCE = new StorageInfoEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
