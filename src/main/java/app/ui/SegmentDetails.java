package app.ui;

/**
 * Message type registered with SegmentDetailsEncoder; it has no fields.
 */
public final class SegmentDetails {
}
