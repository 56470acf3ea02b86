/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for StorageStats; encode always throws.
 */
public final class StorageStatsEncoder implements encoders.InvokeHandler {
    public static final StorageStatsEncoder INSTANCE = new StorageStatsEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
