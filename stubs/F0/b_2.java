// Stand-in for Compose persistent collections' MutableMapEntry: a key/value entry of a map builder's iterator.
package F0;

import java.util.Map;

public final class b_2 implements Map.Entry {
    private final Object key;
    private Object value;

    public b_2(g parent, Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object setValue(Object newValue) {
        Object old = value;
        value = newValue;
        return old;
    }
}
