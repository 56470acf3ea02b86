package app.ui;

/**
 * Message type registered with NetworkOptionsEncoder; it has no fields.
 */
public final class NetworkOptions {
}
