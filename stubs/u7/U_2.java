// Stand-in for kotlinx.coroutines' MutableStateFlow: getValue, and i = compareAndSet (by equals, on
// the stored value, where null is stored as the NULL marker v7.c_2.b).
package u7;

import java.util.Objects;

public final class U_2 {
    private Object value;

    U_2(Object initial) {
        this.value = initial == null ? v7.c_2.b : initial;
    }

    public synchronized Object getValue() {
        return value == v7.c_2.b ? null : value;
    }

    public synchronized boolean i(Object expect, Object update) {
        if (!Objects.equals(value, expect)) {
            return false;
        }
        value = update;
        return true;
    }
}
