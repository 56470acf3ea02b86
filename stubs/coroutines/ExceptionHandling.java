// Stand-in for kotlinx-coroutines' handleCoroutineException: with no handler in the context, the
// exception goes to the current thread's uncaught-exception handler.
package coroutines;

public final class ExceptionHandling {
    public static void handle(ContextSet context, Throwable exception) {
        // The context is not searched for a CoroutineExceptionHandler, which kotlinx-coroutines
        // tries first.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }
}
