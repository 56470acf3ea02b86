// Stands in for Compose's PersistentCompositionLocalMap under the name the colour picker and the
// outlined text use; a runtime.LocalMap.
package runtime;

import java.util.HashMap;

public class LocalsMap extends HashMap<Object, Object> implements LocalMap {
}
