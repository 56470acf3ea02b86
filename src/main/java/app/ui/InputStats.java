package app.ui;

/**
 * Message type registered with InputStatsEncoder; it has no fields.
 */
public final class InputStats {
}
