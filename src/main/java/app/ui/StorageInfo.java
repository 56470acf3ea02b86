package app.ui;

/**
 * Message type registered with StorageInfoEncoder; it has no fields.
 */
public final class StorageInfo {
}
