// Stand-in for androidx.camera.core.impl.h0_2, the R8-merged static helpers (here: building a
// field's property map).
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class h0_2 {
    /**
     * prefix followed by value.
     */
    public static String D(String prefix, int value) {
        return prefix + value;
    }

    /**
     * A map holding value under key.
     */
    public static HashMap H(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    /**
     * Same as H.
     */
    public static HashMap I(Class key, Object value) {
        return H(key, value);
    }

    /**
     * An unmodifiable copy of map.
     */
    public static Map P(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
