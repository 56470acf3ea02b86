package app.ui;

/**
 * Message type registered with SdkStatsEncoder; it has no fields.
 */
public final class SdkStats {
}
