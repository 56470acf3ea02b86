/*
 * Throws from encode whatever common.ComposeErrors.failure builds for the value, ignoring context;
 * INSTANCE is a shared stateless handler.
 */
package app.ui;

/**
 * Registered for StorageSummary; encode always throws.
 */
public final class StorageSummaryEncoder implements encoders.InvokeHandler {
    public static final StorageSummaryEncoder INSTANCE = new StorageSummaryEncoder();

    @Override
    public void encode(Object value, Object context) {
        throw common.ComposeErrors.failure(value);
    }
}
