// Stand-in for androidx.camera.core.impl.FieldProperties, the same R8 helpers as h0_2.I and h0_2.P.
package androidx.camera.core.impl;

import java.util.HashMap;
import java.util.Map;

public final class FieldProperties {
    public static HashMap of(Class key, Object value) {
        return h0_2.I(key, value);
    }

    public static Map build(HashMap map) {
        return h0_2.P(map);
    }
}
