/*
 * Both methods delegate: unexpected to EncodingErrors.unsupported, and wrapMap to an unmodifiable
 * copy, so changes to the argument map afterwards do not reach the result.
 */
package shared;

import java.util.HashMap;
import java.util.Map;

/**
 * Same helpers as common.ComposeErrors under other names.
 */
public final class ComposeErrors {
    public static RuntimeException unexpected(Object value) {
        return errors.EncodingErrors.unsupported(value);
    }

    public static Map wrapMap(HashMap properties) {
        return common.ComposeErrors.toPropertyMap(properties);
    }
}
