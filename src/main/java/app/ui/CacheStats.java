package app.ui;

/**
 * Message type registered with CacheStatsEncoder; it has no fields.
 */
public final class CacheStats {
}
