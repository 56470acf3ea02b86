package app.ui;

/**
 * Message type registered with MemoryInfoEncoder; it has no fields.
 */
public final class MemoryInfo {
}
