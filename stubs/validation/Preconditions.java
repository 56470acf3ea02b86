// Stand-in for kotlin.jvm.internal.Intrinsics under a second shrunk name; delegates to the real one.
package validation;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    public static void checkNotNull(Object value, String name) {
        Intrinsics.checkNotNull(value, name);
    }
}
