package app.ui;

/**
 * Message type registered with ModelInfoEncoder; it has no fields.
 */
public final class ModelInfo {
}
