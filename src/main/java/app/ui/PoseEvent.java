package app.ui;

/**
 * Message type registered with PoseEventEncoder; it has no fields.
 */
public final class PoseEvent {
}
