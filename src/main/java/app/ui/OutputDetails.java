package app.ui;

/**
 * Message type registered with OutputDetailsEncoder; it has no fields.
 */
public final class OutputDetails {
}
