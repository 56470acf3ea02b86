/*
 * Turns an iterator over map entries into an iterator over their values. hasNext, next and remove
 * are all forwarded to the wrapped iterator.
 */
package app.ui;

import java.util.Iterator;
import java.util.Map;

public final class ValuesIterator<K, V> implements Iterator<V> {
    public final Iterator<? extends Map.Entry<? extends K, ? extends V>> delegate;

    public ValuesIterator(Iterator<? extends Map.Entry<? extends K, ? extends V>> it) {
        // Calling getClass() makes a null iterator fail immediately, at construction.
        it.getClass();
        this.delegate = it;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override // java.util.Iterator
    public final V next() {
        return (V) this.delegate.next().getValue();
    }

    @Override // java.util.Iterator
    public final void remove() {
        // Removal goes through the entry iterator, so it succeeds only where that iterator
        // supports remove.
        this.delegate.remove();
    }
}
