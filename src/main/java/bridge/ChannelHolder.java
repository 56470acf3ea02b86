package bridge;

/**
 * The app plugin's method channel, while the plugin is attached to the engine.
 */
public final class ChannelHolder {
    /**
     * Null whenever SmUtilsPlugin is detached, and set again on the next attach.
     */
    public static messaging.InvocationChannel channel;
}
