package app.concurrent;

/**
 * Process-wide instance, created once by InstanceProviders.
 */
public final class RenderPool {
    /**
     * Volatile, so once the instance is published every thread reads it.
     */
    public static volatile RenderPool instance;

    public RenderPool(int kind) {
    }
}
