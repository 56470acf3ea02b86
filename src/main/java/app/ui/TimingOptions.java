package app.ui;

/**
 * Message type registered with TimingOptionsEncoder; it has no fields.
 */
public final class TimingOptions {
}
