package app.ui;

/**
 * Message type registered with SegmentInfoEncoder; it has no fields.
 */
public final class SegmentInfo {
}
