/*
 * Raw-typed Set base that sends removeAll to SetOperations and keeps AbstractSet's retainAll after
 * a null check.
 */
package app.ui;

import app.support2.SetOperations;

import java.util.AbstractSet;
import java.util.Collection;

public abstract class AbstractCollectionSet extends AbstractSet {
    @Override // java.util.AbstractCollection, java.util.Collection, java.util.Set
    public boolean removeAll(Collection c) {
        return SetOperations.removeAll(this, c);
    }

    @Override // java.util.Collection, java.util.Set
    public boolean retainAll(Collection c) {
        // Calling getClass throws NullPointerException on a null collection before super runs.
        c.getClass();
        return super.retainAll((Collection<?>) c);
    }
}
