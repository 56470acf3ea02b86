package app.ui;

/**
 * Message type registered with MemoryDetailsEncoder; it has no fields.
 */
public final class MemoryDetails {
}
