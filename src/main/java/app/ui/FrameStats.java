package app.ui;

/**
 * The FormatMessage registered with FormatEncoder.
 */
public final class FrameStats extends FormatMessage {
}
