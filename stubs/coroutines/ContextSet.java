// Stands in for kotlin.coroutines.CoroutineContext.
package coroutines;

public interface ContextSet {
    Object fold(Object initial, ContextCombiner operation);

    ContextSet minusKey(ContextKey key);
}
