// Stands in for kotlin.SynchronizedLazyImpl.
package core;

public final class SynchronizedLazy implements LazyValue {
    /**
     * This stub drops the initializer, while Kotlin's class keeps it and runs it on the first
     * value read.
     */
    public SynchronizedLazy(functions.SizeProvider initializer) {
    }
}
