package app.ui;

/**
 * Message type registered with SegmentOptionsEncoder; it has no fields.
 */
public final class SegmentOptions {
}
