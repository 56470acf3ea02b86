package app.ui;

/**
 * Message type registered with ExportedRecordEncoder; it has no fields.
 */
public final class ExportedRecord {
}
