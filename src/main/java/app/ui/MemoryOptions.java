package app.ui;

/**
 * Message type registered with MemoryOptionsEncoder; it has no fields.
 */
public final class MemoryOptions {
}
