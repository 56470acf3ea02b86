package app.ui;

/**
 * Message type registered with TrackerInfoEncoder; it has no fields.
 */
public final class TrackerInfo {
}
