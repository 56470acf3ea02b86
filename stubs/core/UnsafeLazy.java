// Stands in for kotlin.UnsafeLazyImpl: computes once, without locking.
package core;

public final class UnsafeLazy implements LazyValue {
    public runtime.TypedLambda initializer;
    public Object value = Uninitialized.INSTANCE;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            value = initializer.get();
            initializer = null;
        }
        return value;
    }
}
