package app.ui;

/**
 * Message type registered with SessionDetailsEncoder; it has no fields.
 */
public final class SessionDetails {
}
