// Stands in for an R8 grab-bag of small library helpers (string concatenation, annotation maps).
package androidx.camera.core.impl;

import java.util.Collections;
import java.util.HashMap;

public final class h0_2 {
    private h0_2() {
    }

    public static String D(String prefix, int value) {
        return prefix + value;
    }

    public static HashMap H(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static Object P(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
