package app.ui;

/**
 * Message type registered with OutputStatsEncoder; it has no fields.
 */
public final class OutputStats {
}
