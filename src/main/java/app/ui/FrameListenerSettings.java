package app.ui;

/**
 * Settings of the frame listeners: whether the configured listener is added.
 */
public class FrameListenerSettings {
    /**
     * Starts false, as any boolean field does, until set.
     */
    public boolean enabled;
}
