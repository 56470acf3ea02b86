package app.concurrent;

/**
 * Process-wide instance, created once by InstanceProviders.
 */
public final class SharedBuffer {
    /**
     * Null until InstanceProviders creates it; volatile so every thread sees it.
     */
    public static volatile SharedBuffer instance;

    public SharedBuffer(int kind) {
    }
}
