package app.ui;

/**
 * Message type registered with NetworkInfoEncoder; it has no fields.
 */
public final class NetworkInfo {
}
