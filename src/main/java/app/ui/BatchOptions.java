package app.ui;

/**
 * Message type registered with BatchOptionsEncoder; it has no fields.
 */
public final class BatchOptions {
}
