package app.ui;

/**
 * Message type registered with InferenceStatsEncoder; it has no fields.
 */
public final class InferenceStats {
}
