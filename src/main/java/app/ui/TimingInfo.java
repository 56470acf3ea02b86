package app.ui;

/**
 * Message type registered with TimingInfoEncoder; it has no fields.
 */
public final class TimingInfo {
}
