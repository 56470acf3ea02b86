package app.ui;

/**
 * Message type registered with ResultOptionsEncoder; it has no fields.
 */
public final class ResultOptions {
}
