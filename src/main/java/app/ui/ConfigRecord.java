package app.ui;

/**
 * Message type registered with ConfigRecordEncoder; it has no fields.
 */
public final class ConfigRecord {
}
