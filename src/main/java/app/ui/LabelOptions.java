package app.ui;

/**
 * Message type registered with LabelOptionsEncoder; it has no fields.
 */
public final class LabelOptions {
}
