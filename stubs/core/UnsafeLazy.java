// Stands in for kotlin.UnsafeLazyImpl.
package core;

public final class UnsafeLazy implements LazyValue {
    public runtime.TypedLambda initializer;
    public Object value = Uninitialized.INSTANCE;
}
