package app.ui;

/**
 * Message type registered with BatchInfoEncoder; it has no fields.
 */
public final class BatchInfo {
}
