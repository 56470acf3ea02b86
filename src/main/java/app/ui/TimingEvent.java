package app.ui;

/**
 * Message type registered with TimingEventEncoder; it has no fields.
 */
public final class TimingEvent {
}
