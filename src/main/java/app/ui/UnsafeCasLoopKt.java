package app.ui;

import sun.misc.Unsafe;

public abstract class UnsafeCasLoopKt {
    /**
     * Returns true once the swap succeeds; gives up with false as soon as the field no longer
     * holds expected.
     */
    public static boolean casLoop(Unsafe unsafe, AtomicTarget target, long offset, Object expected, Object update) {
        // Retry while the field still holds the expected value
        do {
            if (UnsafeCas.compareAndSwap(unsafe, target, offset, expected, update)) {
                return true;
            }
        } while (unsafe.getObject(target, offset) == expected);
        return false;
    }
}
