package app.ui;

/**
 * Message type registered with SessionRecordEncoder; it has no fields.
 */
public final class SessionRecord {
}
