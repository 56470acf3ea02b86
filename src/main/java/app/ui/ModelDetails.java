package app.ui;

/**
 * Message type registered with ModelDetailsEncoder; it has no fields.
 */
public final class ModelDetails {
}
