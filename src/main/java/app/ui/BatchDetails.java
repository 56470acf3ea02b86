package app.ui;

/**
 * Message type registered with BatchDetailsEncoder; it has no fields.
 */
public final class BatchDetails {
}
