package runtime;

import java.util.HashMap;

/** Stands in for Compose's PersistentCompositionLocalMap: the provided values by local. */
public class LocalsMap extends HashMap<Object, Object> {
}
