/*
 * Implements a read-only List on top of a subclass's size() and get(int): searches, equality,
 * hashing, copying and iteration all walk indices. add, addAll at an index, remove and set throw
 * UnsupportedOperationException, while replaceAll and sort fall to List's defaults.
 */
package app.ui;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.function.UnaryOperator;

import com.google.common.base.Objects;

public abstract class AbstractImmutableList extends ImmutableCollectionBase implements List, RandomAccess {
    /**
     * Returned by listIterator for every empty list, so one instance serves all callers; over an
     * empty list it has no position to move.
     */
    public static final IndexedListIterator EMPTY_LIST_ITERATOR = new IndexedListIterator(ArrayImmutableList.EMPTY, 0);

    /**
     * Copies the elements into {@code output} starting at {@code position} and returns the index
     * just after the last copied element.
     */
    @Override
    public int copyInto(int position, Object[] output) {
        // output must have room up to position + size(); otherwise ArrayIndexOutOfBoundsException
        // is thrown after the earlier slots are filled. Position 2 with three elements fills slots
        // 2 to 4 and returns 5, ready for the next copy.
        int size = size();
        for (int i = 0; i < size; i++) {
            output[position + i] = get(i);
        }
        return position + size;
    }

    /**
     * Returns an immutable list of the elements between the specified {@code fromIndex},
     * inclusive, and {@code toIndex}, exclusive.
     */
    @Override
    public AbstractImmutableList subList(int fromIndex, int toIndex) {
        base.Bounds.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // Of a size 5 list, subList(0, 5) returns this, subList(2, 2) the shared empty list, and
        // subList(1, 3) a SubList view from index 1 with length 2.
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayImmutableList.EMPTY;
        }
        return new SubList(this, fromIndex, length);
    }

    @Override
    public final void add(final int index, final Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(final int index, final Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(final Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        // Any List with equal elements in the same order matches, whatever its class;
        // Objects.equal lets null elements match each other.
        if (!(object instanceof List)) {
            return false;
        }
        List<?> that = (List<?>) object;
        int size = size();
        if (size != that.size()) {
            return false;
        }

        if (that instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                if (!Objects.equal(get(i), that.get(i))) {
                    return false;
                }
            }
            return true;
        }
        Iterator own = listIterator(0);
        Iterator other = that.iterator();
        while (own.hasNext()) {
            if (!other.hasNext() || !Objects.equal(own.next(), other.next())) {
                return false;
            }
        }
        // Fails if the other iterator still has elements after this list is used up.
        return !other.hasNext();
    }

    @Override
    public final int hashCode() {
        int hash = 1;
        int n = size();
        for (int i = 0; i < n; i++) {
            // The java.util.List hash formula, so equal lists hash alike: [1, 2] gives 31 * (31 +
            // 1) + 2 = 994. Elements must be non-null here, since hashCode is called on each one.
            hash = 31 * hash + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final IndexedListIterator listIterator(final int index) {
        int size = size();
        // index may equal size, so listIterator(0) on an empty list passes this check and gets the
        // shared iterator.
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(base.Bounds.badIndexMessage(index, size, "index"));
        }
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }

        return new IndexedListIterator(this, index);
    }

    @Override
    public final int indexOf(final Object object) {
        // A null target returns -1 without scanning, so contains(null) is false; otherwise
        // object.equals is called on each element from index 0.
        if (object == null) {
            return -1;
        }
        int n = size();
        for (int i = 0; i < n; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(final Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void replaceAll(UnaryOperator unaryOperator) {
        // List's default writes each result back through listIterator().set, so
        // IndexedListIterator decides whether this changes anything or throws; sort below does the
        // same after sorting a toArray copy.
        List.super.replaceAll(unaryOperator);
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void sort(Comparator comparator) {
        List.super.sort(comparator);
    }
}
