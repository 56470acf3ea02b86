package app.ui;

/**
 * Message type registered with StorageOptionsEncoder; it has no fields.
 */
public final class StorageOptions {
}
