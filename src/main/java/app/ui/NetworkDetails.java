package app.ui;

/**
 * Message type registered with NetworkDetailsEncoder; it has no fields.
 */
public final class NetworkDetails {
}
