package app.ui;

/**
 * Message type registered with ModelEventEncoder; it has no fields.
 */
public final class ModelEvent {
}
