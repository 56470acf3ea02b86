package app.ui;

/**
 * Message type registered with CacheOptionsEncoder; it has no fields.
 */
public final class CacheOptions {
}
