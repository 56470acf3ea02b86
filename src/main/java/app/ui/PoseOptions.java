package app.ui;

/**
 * Message type registered with PoseOptionsEncoder; it has no fields.
 */
public final class PoseOptions {
}
