package app.ui;

/**
 * Message type registered with PoseInfoEncoder; it has no fields.
 */
public final class PoseInfo {
}
