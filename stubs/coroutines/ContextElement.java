// Stands in for kotlin.coroutines.CoroutineContext.Element, a context of one element.
package coroutines;

public interface ContextElement extends ContextSet {
    ContextKey getKey();

    @Override
    default Object fold(Object initial, ContextCombiner operation) {
        return operation.invoke(initial, this);
    }

    @Override
    default ContextSet minusKey(ContextKey key) {
        return app.ui.CoroutineContextOps.minusKey(this, key);
    }
}
