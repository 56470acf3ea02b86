package app.ui;

/**
 * Message type registered with FrameOptionsEncoder; it has no fields.
 */
public final class FrameOptions {
}
