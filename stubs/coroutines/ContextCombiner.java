// Stands in for the folding lambda of kotlin.coroutines.CoroutineContext.plus: the added element replaces one of its key.
package coroutines;

public final class ContextCombiner {
    public static final ContextCombiner COMBINE = new ContextCombiner();

    private ContextCombiner() {
    }

    public Object invoke(Object accumulated, ContextElement element) {
        // Unlike Kotlin's plus, this does not move a ContinuationInterceptor to the end of the
        // context.
        ContextSet removed = ((ContextSet) accumulated).minusKey(element.getKey());
        return removed == EmptyContext.INSTANCE ? element : new CombinedContext(removed, element);
    }
}
