// Stands in for kotlin.SynchronizedLazyImpl: computes once under a lock.
package core;

public final class SynchronizedLazy implements LazyValue {
    private functions.SizeProvider initializer;
    private volatile Object value = Uninitialized.INSTANCE;

    public SynchronizedLazy(functions.SizeProvider initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
