package app.ui;

/**
 * Message type registered with MinimalTypeAdapters; it has no fields.
 */
public final class TextOptions {
}
