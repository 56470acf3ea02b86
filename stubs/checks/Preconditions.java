// Stand-in for kotlin.jvm.internal.Intrinsics under a shrunk name; delegates to the real one.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
