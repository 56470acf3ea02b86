package app.ui;

/**
 * Message type registered with BatchEventEncoder; it has no fields.
 */
public final class BatchEvent {
}
