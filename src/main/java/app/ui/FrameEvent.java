package app.ui;

/**
 * Message type registered with FrameEventEncoder; it has no fields.
 */
public final class FrameEvent {
}
