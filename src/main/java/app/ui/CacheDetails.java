package app.ui;

/**
 * Message type registered with CacheDetailsEncoder; it has no fields.
 */
public final class CacheDetails {
}
