package app.ui;

/**
 * Message type registered with CacheEventEncoder; it has no fields.
 */
public final class CacheEvent {
}
