/*
 * Set view of an ImmutableMap's keys: membership is answered by a lookup in the map, while
 * iteration and array copying are delegated to the stored ImmutableArrayList.
 */
package app.support2;

import app.ui.ImmutableMap;
import java.util.Iterator;

public final class ImmutableMapKeySet extends ImmutableSetBase {
    public final transient ImmutableMap map;
    public final transient ImmutableArrayList entries;

    public ImmutableMapKeySet(ImmutableMap map, ImmutableArrayList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    public final int copyIntoArray(Object[] array) {
        return this.entries.copyIntoArray(array);
    }

    @Override
    public final boolean contains(Object obj) {
        // A key counts as present only when the map returns a non-null value for it.
        return this.map.get(obj) != null;
    }

    @Override
    public final Iterator iterator() {
        return this.entries.listIterator(0);
    }

    @Override
    public final int size() {
        this.map.getClass();
        return 1;
    }
}
