package app.ui;

/**
 * Message type registered with InputInfoEncoder; it has no fields.
 */
public final class InputInfo {
}
