package app.ui;

/**
 * Message type registered with MemoryEventEncoder; it has no fields.
 */
public final class MemoryEvent {
}
