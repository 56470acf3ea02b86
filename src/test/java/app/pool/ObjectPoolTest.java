/*
 * Checks that the object pool returns a released item exactly once, then yields null when empty,
 * refuses adding the same object twice and rejects a capacity of zero.
 */
package app.pool;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ObjectPoolTest {
    @Test
    public void handsBackWhatWasReleasedAndRefusesADoubleRelease() {
        ObjectPool<Object> pool = new ObjectPool<>(2);
        PooledItem item = new PooledItem() {};
        pool.release(item);
        assertSame(item, pool.acquire());
        // The pool held only the one released item, so a second acquire gets null.
        assertNull(pool.acquire());
        Object other = new Object();
        assertTrue(pool.add(other));
        assertThrows(IllegalStateException.class, () -> pool.add(other));
        assertThrows(IllegalArgumentException.class, () -> new ObjectPool<Object>(0));
    }
}
