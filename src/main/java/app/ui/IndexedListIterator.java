package app.ui;

import java.util.ListIterator;
import java.util.NoSuchElementException;

/**
 * List iterator over an immutable list by index; set, add and remove throw.
 */
public final class IndexedListIterator implements ListIterator {
    private final AbstractImmutableList list;
    private int position;

    /**
     * The start index is not checked; an index at or past the end just makes hasNext false.
     */
    public IndexedListIterator(AbstractImmutableList list, int index) {
        this.list = list;
        this.position = index;
    }

    // The shared empty iterator may be built while ArrayImmutableList.EMPTY is still null (when
    // ArrayImmutableList is the first list class to load); it then iterates nothing.
    private int size() {
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean hasNext() {
        return position < size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(position++);
    }

    @Override
    public boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented first, so from position 2, previous returns element 1 and
        // leaves the cursor at 1.
        return list.get(--position);
    }

    @Override
    public int nextIndex() {
        return position;
    }

    @Override
    public int previousIndex() {
        // Gives -1 at the start, as ListIterator specifies.
        return position - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
