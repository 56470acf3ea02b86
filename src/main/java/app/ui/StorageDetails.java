package app.ui;

/**
 * Message type registered with StorageDetailsEncoder; it has no fields.
 */
public final class StorageDetails {
}
