package app.ui;

import java.util.Map;

/**
 * Entry view of one slot of an IndexedMap; it reads and writes the map's arrays.
 */
public final class IndexedEntry implements Map.Entry {
    private final IndexedMap map;
    private final int slot;

    public IndexedEntry(IndexedMap map, int slot) {
        this.map = map;
        this.slot = slot;
    }

    @Override
    public Object getKey() {
        // The arrays are fetched on each call, so growth of the map is seen; the slot itself never
        // moves.
        return map.keyArray()[slot];
    }

    @Override
    public Object getValue() {
        return map.valueArray()[slot];
    }

    @Override
    public Object setValue(Object value) {
        Object old = getValue();
        map.valueArray()[slot] = value;
        return old;
    }
}
