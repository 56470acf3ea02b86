/*
 * Creates lazily initialized values in one of three thread-safety modes by mapping the mode's
 * ordinal to a concrete lazy class.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class LazyFactory {
    /**
     * Ordinal 0 gives a SynchronizedLazy, 1 a PublishedLazy and 2 an UnsafeLazy. For 1 and 2, the
     * initializer is cast to TypedLambda and the value starts as the shared Uninitialized marker.
     * Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static core.LazyValue createLazyForMode(core.LazyMode mode, functions.SizeProvider initializer) {
        core.LazyValue result;
        Intrinsics.checkNotNullParameter(mode, "mode");
        int ordinal = mode.ordinal();

        if (ordinal != 0) {
            core.Uninitialized lock = core.Uninitialized.INSTANCE;
            if (ordinal != 1) {
                if (ordinal == 2) {
                    result = new core.UnsafeLazy();
                    ((core.UnsafeLazy) result).initializer = (runtime.TypedLambda) initializer;
                    ((core.UnsafeLazy) result).value = lock;
                    return result;
                }
                throw new kotlin.NoWhenBranchMatchedException();
            }
            result = new core.PublishedLazy();
            ((core.PublishedLazy) result).initializer = (runtime.TypedLambda) initializer;
            ((core.PublishedLazy) result).value = lock;
            return result;
        }

        result = new core.SynchronizedLazy(initializer);
        return result;
    }

    /**
     * Always builds the synchronized variant, after rejecting a null initializer.
     */
    public static core.SynchronizedLazy createLazyImpl(functions.SizeProvider initializer) {
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        return new core.SynchronizedLazy(initializer);
    }
}
