/*
 * Atomically stores update at offset in target only if that field still holds expected, and
 * returns whether it did.
 */
package app.ui;

import sun.misc.Unsafe;

public abstract class UnsafeCas {
    public static boolean compareAndSwap(Unsafe unsafe, AtomicTarget target, long offset, Object expected, Object update) {
        return unsafe.compareAndSwapObject(target, offset, expected, update);
    }
}
