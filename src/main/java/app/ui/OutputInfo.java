package app.ui;

/**
 * Message type registered with OutputInfoEncoder; it has no fields.
 */
public final class OutputInfo {
}
