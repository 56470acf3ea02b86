/*
 * Both methods delegate: castError to EncodingErrors.unsupported, and toImmutableMap to an
 * unmodifiable copy, so later changes to the argument map do not show through.
 */
package runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Same helpers as common.ComposeErrors under other names.
 */
public final class Support {
    public static RuntimeException castError(Object value) {
        return errors.EncodingErrors.unsupported(value);
    }

    public static Map toImmutableMap(HashMap properties) {
        return common.ComposeErrors.toPropertyMap(properties);
    }
}
