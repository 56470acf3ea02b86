// Stands in for kotlin.coroutines.EmptyCoroutineContext.
package coroutines;

/**
 * Lacks Kotlin's get and plus; only fold and minusKey are here.
 */
public final class EmptyContext implements ContextSet {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object fold(Object initial, ContextCombiner operation) {
        return initial;
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        return this;
    }
}
