// Stands in for kotlin.SafePublicationLazyImpl: several threads may compute, the first value set wins.
package core;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class PublishedLazy implements LazyValue {
    private static final AtomicReferenceFieldUpdater<PublishedLazy, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(PublishedLazy.class, Object.class, "value");
    public volatile runtime.TypedLambda initializer;
    public volatile Object value = Uninitialized.INSTANCE;

    @Override
    public Object getValue() {
        if (value == Uninitialized.INSTANCE) {
            runtime.TypedLambda init = initializer;
            if (init != null && VALUE.compareAndSet(this, Uninitialized.INSTANCE, init.get())) {
                initializer = null;
            }
        }
        return value;
    }
}
