package app.ui;

/**
 * Message type registered with BatchStatsEncoder; it has no fields.
 */
public final class BatchStats {
}
