/*
 * Tests collection helpers against java.util contracts. The first test compares an immutable
 * array-backed list with other List types. The second covers an iterator over an IndexedMap's
 * keys, entries or values that supports remove and fails fast. The third covers
 * AbstractCollectionSet's removeAll and retainAll on a HashSet-backed subclass.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CollectionsTest {
    @Test
    public void immutableListBehavesAsList() {
        AbstractImmutableList list = new ArrayImmutableList(new Object[] {"a", "b", "c"});
        // Equality is by elements across List implementations, so a LinkedList with the same three
        // strings matches and one with a fourth does not.
        assertTrue(list.equals(new LinkedList<>(Arrays.asList("a", "b", "c"))));
        assertFalse(list.equals(new LinkedList<>(Arrays.asList("a", "b", "c", "d"))));
        assertEquals(Arrays.asList("a", "b", "c").hashCode(), list.hashCode());
        assertEquals(Arrays.asList("b", "c"), list.subList(1, 3));
        // A full-range sub-list is the list itself, and an empty range gives the shared EMPTY
        // list, whose iterator is the shared empty iterator.
        assertSame(list, list.subList(0, 3));
        assertSame(ArrayImmutableList.EMPTY, list.subList(2, 2));
        assertSame(AbstractImmutableList.EMPTY_LIST_ITERATOR, list.subList(2, 2).iterator());
        assertEquals(2, list.lastIndexOf("c"));
        assertFalse(list.contains(null));
        // End index 4 exceeds the size of 3.
        assertThrows(IndexOutOfBoundsException.class, () -> list.subList(2, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> list.listIterator(4));
        assertThrows(UnsupportedOperationException.class, () -> list.sort(null));
        Object[] out = new Object[4];
        // Copying starts at slot 1 and returns the next free index, 1 + 3 = 4, leaving slot 0
        // null.
        assertEquals(4, list.copyInto(1, out));
        assertEquals(Arrays.asList(null, "a", "b", "c"), Arrays.asList(out));
    }

    @Test
    public void mapIteratorRemovesAndFailsFast() {
        IndexedMap map = new IndexedMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        // The second argument picks the view: 0 iterates keys, 1 entries and 2 values, as the
        // checks below show.
        CollectionIterator keys = new CollectionIterator(map, 0);
        List<Object> seen = new ArrayList<>();
        seen.add(keys.next());
        keys.remove();
        // A second remove without an intervening next is refused.
        assertThrows(IllegalStateException.class, keys::remove);
        while (keys.hasNext()) {
            seen.add(keys.next());
        }
        // Compared as sets because the test does not fix the order of keys.
        assertEquals(new HashSet<>(Arrays.asList("a", "b", "c")), new HashSet<>(seen));
        assertEquals(2, map.size);

        CollectionIterator values = new CollectionIterator(map, 2);
        assertEquals(3, values.next());
        // Changing the map after the iterator was made makes the next call fail fast.
        map.put("d", 4);
        assertThrows(ConcurrentModificationException.class, values::next);

        java.util.Map.Entry entry = (java.util.Map.Entry) new CollectionIterator(map, 1).next();
        assertEquals("c", entry.getKey());
        assertFalse(new CollectionIterator(new IndexedMap(), 0).hasNext());
    }

    @Test
    public void setHelpersRemoveAndRetain() {
        AbstractCollectionSet set = new AbstractCollectionSet() {
            final HashSet<Object> items = new HashSet<>(Arrays.asList(1, 2, 3));

            @Override
            public java.util.Iterator iterator() {
                return items.iterator();
            }

            @Override
            public int size() {
                return items.size();
            }
        };
        // The first call passes a larger collection than the set and the second a smaller one;
        // both remove a matching element and return true.
        assertTrue(set.removeAll(new HashSet<>(Arrays.asList(1, 4, 5, 6))));
        assertTrue(set.removeAll(Arrays.asList(2)));
        assertEquals(new HashSet<>(Arrays.asList(3)), new HashSet<Object>(set));
        assertThrows(NullPointerException.class, () -> set.retainAll(null));
    }
}
