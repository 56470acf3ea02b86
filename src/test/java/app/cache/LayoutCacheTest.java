/*
 * Checks two layout caches built on a map field named store: a copied cache takes a snapshot of a
 * linked cache's entries, and the orientation factory picks the backing map from the orientation.
 */
package app.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LayoutCacheTest {
    @Test
    public void copiedCacheKeepsEntriesButNotLaterChanges() {
        LinkedLayoutCache source = new LinkedLayoutCache(0);
        ((Map) source.store).put("a", 1);
        // The copy is taken here, so "b", added to the source afterwards, is absent from the copy,
        // and "c", added to the copy, never reaches the source.
        CopiedLayoutCache copy = new CopiedLayoutCache(source);
        ((Map) source.store).put("b", 2);
        ((Map) copy.store).put("c", 3);
        assertEquals(Map.of("a", 1, "c", 3), copy.store);
        assertFalse(((Map) source.store).containsKey("c"));
        // A linked cache made with 3 instead of 0 holds a store the copy constructor cannot cast.
        assertThrows(ClassCastException.class, () -> new CopiedLayoutCache(new LinkedLayoutCache(3)));
    }

    @Test
    public void orientationIsZeroOrOne() {
        // Orientation 1 yields a LinkedHashMap store, while 2 is rejected.
        assertEquals(LinkedHashMap.class, LayoutCache.forOrientation(null, 1).store.getClass());
        assertThrows(IllegalArgumentException.class, () -> LayoutCache.forOrientation(null, 2));
    }
}
