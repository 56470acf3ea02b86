package app.ui;

/**
 * Message type registered with StorageEventEncoder; it has no fields.
 */
public final class StorageEvent {
}
