package app.ui;

/**
 * Message type registered with CacheInfoEncoder; it has no fields.
 */
public final class CacheInfo {
}
