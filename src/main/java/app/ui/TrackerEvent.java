package app.ui;

/**
 * Message type registered with TrackerEventEncoder; it has no fields.
 */
public final class TrackerEvent {
}
