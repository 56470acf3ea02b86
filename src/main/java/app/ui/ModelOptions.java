package app.ui;

/**
 * Message type registered with ModelOptionsEncoder; it has no fields.
 */
public final class ModelOptions {
}
