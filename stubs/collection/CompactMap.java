// Stand-in for androidx.collection's SimpleArrayMap (a HashMap does the work).
package collection;

import java.util.HashMap;

public class CompactMap extends HashMap<Object, Object> {
}
