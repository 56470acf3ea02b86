package app.concurrent;

import android.os.Handler;

/**
 * Executor over a Handler; InstanceProviders keeps one bound to the main Looper.
 */
public final class MainHandlerExecutor {
    /**
     * InstanceProviders hands in a Handler bound to the main Looper.
     */
    public MainHandlerExecutor(Handler handler) {
    }
}
