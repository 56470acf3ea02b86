package app.ui;

/**
 * Message type registered with MemoryStatsEncoder; it has no fields.
 */
public final class MemoryStats {
}
