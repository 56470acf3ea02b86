package app.ui;

/**
 * Message type registered with ResultInfoEncoder; it has no fields.
 */
public final class ResultInfo {
}
