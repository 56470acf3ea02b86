package app.ui;

/**
 * Message type registered with ModelStatsEncoder; it has no fields.
 */
public final class ModelStats {
}
