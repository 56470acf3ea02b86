package app.ui;

import java.util.AbstractCollection;
import java.util.Collection;

/**
 * Read-only collection base: every mutator throws UnsupportedOperationException.
 */
public abstract class ImmutableCollectionBase extends AbstractCollection {
    /**
     * Copies the elements into {@code out} from {@code position} on and returns the index after
     * the last one.
     */
    public int copyInto(int position, Object[] out) {
        // out needs room from position on for every element, or ArrayIndexOutOfBoundsException is
        // thrown partway. With position 2 and three elements, out[2..4] is filled and 5 is
        // returned.
        for (Object element : this) {
            out[position++] = element;
        }
        return position;
    }

    /**
     * Final, so no subclass can make the collection mutable through these methods.
     */
    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object object) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
