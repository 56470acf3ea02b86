package app.ui;

/**
 * Message type registered with SegmentEventEncoder; it has no fields.
 */
public final class SegmentEvent {
}
