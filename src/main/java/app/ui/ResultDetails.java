package app.ui;

/**
 * Message type registered with ResultDetailsEncoder; it has no fields.
 */
public final class ResultDetails {
}
