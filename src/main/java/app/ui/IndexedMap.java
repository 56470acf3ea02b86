/*
 * Small map kept as two parallel arrays whose first size slots hold the entries. Lookups scan
 * those slots linearly with Objects.equals, so a null key is matched like any other, and the cost
 * grows with size.
 */
package app.ui;

import java.util.Arrays;

/**
 * Map over dense key and value slots. Each structural change adds 32 to modCount, the step that
 * CollectionIterator assumes; remove moves the last entry into the freed slot.
 */
public final class IndexedMap {
    public static Object ABSENT = new Object();
    public int modCount;
    public int size;
    /**
     * Both arrays start with 4 slots and always share one length, because put doubles them
     * together when full; for example, the fifth distinct key grows them from 4 to 8.
     */
    private Object[] keys = new Object[4];
    private Object[] values = new Object[4];

    public Object[] keyArray() {
        return keys;
    }

    public Object[] valueArray() {
        return values;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        // Replacing the value of an existing key is not a structural change, so modCount stays
        // unchanged.
        if (index >= 0) {
            Object old = values[index];
            values[index] = value;
            return old;
        }
        if (size == keys.length) {
            keys = Arrays.copyOf(keys, size * 2);
            values = Arrays.copyOf(values, size * 2);
        }
        keys[size] = key;
        values[size] = value;
        size++;
        modCount += 32;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        if (index < 0) {
            return null;
        }
        Object old = values[index];
        int last = --size;
        // Entry order is not kept: removing slot 0 of [a, b, c] leaves [c, b].
        keys[index] = keys[last];
        values[index] = values[last];
        keys[last] = null;
        values[last] = null;
        modCount += 32;
        return old;
    }
}
