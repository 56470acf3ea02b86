package app.concurrent;

/**
 * Process-wide instance, created once by InstanceProviders.
 */
public final class FrameExecutor {
    /**
     * Volatile, so once the instance is published every thread reads it.
     */
    public static volatile FrameExecutor instance;
}
