package app.ui;

/**
 * Message type registered with FrameInfoEncoder; it has no fields.
 */
public final class FrameInfo {
}
