// Stands in for Compose's PersistentCompositionLocalMap: the provided values by local.
package A0;

import java.util.HashMap;

public class r0_2 extends HashMap<Object, Object> implements runtime.LocalMap {
}
