package app.ui;

/**
 * Message type registered with StorageStatsEncoder; it has no fields.
 */
public final class StorageStats {
}
