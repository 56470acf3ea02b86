package app.ui;

/**
 * Message type registered with RegionEventEncoder; it has no fields.
 */
public final class RegionEvent {
}
