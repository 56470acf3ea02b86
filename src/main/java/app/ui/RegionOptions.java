package app.ui;

/**
 * Message type registered with RegionOptionsEncoder; it has no fields.
 */
public final class RegionOptions {
}
