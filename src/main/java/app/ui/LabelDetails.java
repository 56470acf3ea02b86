package app.ui;

/**
 * Message type registered with LabelDetailsEncoder; it has no fields.
 */
public final class LabelDetails {
}
