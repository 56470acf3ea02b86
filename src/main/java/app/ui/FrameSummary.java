package app.ui;

/**
 * Message type registered with FiveFieldEncoder; it has no fields.
 */
public final class FrameSummary {
}
