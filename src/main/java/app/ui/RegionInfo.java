package app.ui;

/**
 * Message type registered with RegionInfoEncoder; it has no fields.
 */
public final class RegionInfo {
}
