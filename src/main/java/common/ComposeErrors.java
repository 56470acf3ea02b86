package common;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The encoders' error and field-property helpers.
 */
public final class ComposeErrors {
    public static RuntimeException failure(Object value) {
        return errors.EncodingErrors.unsupported(value);
    }

    /**
     * An unmodifiable copy of properties.
     */
    public static Map toPropertyMap(HashMap properties) {
        // The copy means later puts to properties don't reach the returned map.
        return Collections.unmodifiableMap(new HashMap(properties));
    }
}
