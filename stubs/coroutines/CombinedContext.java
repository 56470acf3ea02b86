// Stands in for kotlin.coroutines.CombinedContext: a context of several elements, left to right.
package coroutines;

/**
 * Has only fold and minusKey, with no lookup by key and no equals by content, unlike Kotlin's
 * CombinedContext.
 */
public final class CombinedContext implements ContextSet {
    private final ContextSet left;
    private final ContextElement element;

    public CombinedContext(ContextSet left, ContextElement element) {
        this.left = left;
        this.element = element;
    }

    @Override
    public Object fold(Object initial, ContextCombiner operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public ContextSet minusKey(ContextKey key) {
        if (element.getKey().equals(key)) {
            return left;
        }
        ContextSet newLeft = left.minusKey(key);
        if (newLeft == left) {
            return this;
        }
        return newLeft == EmptyContext.INSTANCE ? element : new CombinedContext(newLeft, element);
    }
}
