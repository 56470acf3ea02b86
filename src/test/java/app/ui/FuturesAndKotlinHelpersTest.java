/*
 * Covers low-level helpers: a compare-and-swap loop over a field reached through Unsafe, and small
 * runtime helpers for failure results, lazy modes, suppressed exceptions and coroutine context
 * arithmetic.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import core.LazyMode;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import sun.misc.Unsafe;

@RunWith(RobolectricTestRunner.class)
public class FuturesAndKotlinHelpersTest {
    /**
     * A volatile field on an AtomicTarget subclass gives the CAS test a real field offset to work
     * on.
     */
    static final class Target extends AtomicTarget {
        volatile Object value = "old";
    }

    @Test
    public void casLoopSwapsOnlyTheExpectedValue() throws Exception {
        // theUnsafe is read reflectively because Unsafe.getUnsafe refuses callers outside the boot
        // class path.
        Field f = Unsafe.class.getDeclaredField("theUnsafe");
        f.setAccessible(true);
        Unsafe unsafe = (Unsafe) f.get(null);
        Target target = new Target();
        long offset = unsafe.objectFieldOffset(Target.class.getDeclaredField("value"));
        // The expected value differs from the stored "old", so the swap fails and reports false.
        assertFalse(UnsafeCasLoopKt.casLoop(unsafe, target, offset, "other", "new"));
        assertEquals("old", target.value);
        // Passing the current value itself as expected lets the swap succeed.
        assertTrue(UnsafeCasLoopKt.casLoop(unsafe, target, offset, target.value, "new"));
        assertEquals("new", target.value);
    }

    @Test
    public void kotlinHelpers() {
        IllegalStateException boom = new IllegalStateException("boom");
        FailureUtils.throwOnFailure("ok");
        // The failure wrapper rethrows the very exception it holds, while a plain value passes
        // through silently.
        assertSame(boom, assertThrows(IllegalStateException.class,
                () -> FailureUtils.throwOnFailure(FailureUtils.createFailure(boom))));

        functions.SizeProvider one = () -> 1;
        // SYNCHRONIZED yields a SynchronizedLazy, while PUBLICATION and NONE keep the initializer
        // as is.
        assertTrue(LazyFactory.createLazyForMode(LazyMode.SYNCHRONIZED, one) instanceof core.SynchronizedLazy);
        assertSame(one, ((core.PublishedLazy) LazyFactory.createLazyForMode(LazyMode.PUBLICATION, one)).initializer);
        assertSame(one, ((core.UnsafeLazy) LazyFactory.createLazyForMode(LazyMode.NONE, one)).initializer);
        assertThrows(NullPointerException.class, () -> LazyFactory.createLazyImpl(null));

        Throwable main = new Exception("main");
        // Adding an exception to itself is skipped, so only boom is recorded.
        ThrowableUtils.addSuppressedCompat(main, main);
        ThrowableUtils.addSuppressedCompat(main, boom);
        assertEquals(1, main.getSuppressed().length);

        coroutines.ContextKey keyA = new coroutines.ContextKey() { };
        coroutines.ContextKey keyB = new coroutines.ContextKey() { };
        coroutines.ContextElement a1 = () -> keyA;
        coroutines.ContextElement a2 = () -> keyA;
        coroutines.ContextElement b = () -> keyB;
        // Adding the empty context returns the left side, and a second element with the same key
        // replaces the first.
        assertSame(a1, CoroutineContextOps.plus(a1, coroutines.EmptyContext.INSTANCE));
        assertSame(a2, CoroutineContextOps.plus(a1, a2));
        // Removing the key just added gives back a1 itself, and removing a1's own key leaves the
        // empty context.
        assertSame(a1, CoroutineContextOps.plus(a1, b).minusKey(keyB));
        assertSame(coroutines.EmptyContext.INSTANCE, CoroutineContextOps.minusKey(a1, keyA));
        assertSame(a1, CoroutineContextOps.getPolymorphicElement(a1, keyA));
        assertEquals(null, CoroutineContextOps.getPolymorphicElement(a1, keyB));
    }
}
