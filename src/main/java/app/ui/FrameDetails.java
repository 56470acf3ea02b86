package app.ui;

/**
 * Message type registered with SmallTypeAdapters; it has no fields.
 */
public final class FrameDetails {
}
