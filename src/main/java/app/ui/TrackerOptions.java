package app.ui;

/**
 * Message type registered with TrackerOptionsEncoder; it has no fields.
 */
public final class TrackerOptions {
}
