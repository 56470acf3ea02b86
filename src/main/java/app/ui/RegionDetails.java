package app.ui;

/**
 * Message type registered with RegionDetailsEncoder; it has no fields.
 */
public final class RegionDetails {
}
