package app.ui;

/**
 * Message type registered with DefaultTypeAdapters; it has no fields.
 */
public final class LabelStats {
}
