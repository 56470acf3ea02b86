/*
 * Checks that PairIterator turns alternating slots of its array a into key-value entries and stops
 * at the limit set in b.
 */
package pairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class PairIteratorTest {
    @Test
    public void walksKeyAndValuePairs() {
        PairIterator it = new PairIterator(new F0.g());
        it.a = new Object[] {"a", 1, "b", 2, "node"};
        // With b set to 4, only the first four slots give entries, so the trailing "node" at index
        // 4 never appears.
        it.b = 4;
        List<String> seen = new ArrayList<>();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            seen.add(e.getKey() + "=" + e.getValue());
        }
        assertEquals(List.of("a=1", "b=2"), seen);
        assertFalse(it.hasNext());
    }
}
