/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for StorageDetails; encode always throws.
 */
public final class StorageDetailsEncoder implements encoders.InvokeHandler {
    public static final StorageDetailsEncoder INSTANCE = new StorageDetailsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
