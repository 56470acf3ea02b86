// Stands in for Compose's PersistentCompositionLocalMap: the provided values by local.
package runtime;

import java.util.HashMap;

public class LocalsMap extends HashMap<Object, Object> {
}
