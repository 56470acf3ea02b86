package app.concurrent;

/**
 * Holds the process-wide MainHandlerExecutor, created once by InstanceProviders.
 */
public final class MainHandlerHolder {
    /**
     * Null until InstanceProviders creates it; volatile so every thread sees it.
     */
    public static volatile MainHandlerExecutor instance;
}
