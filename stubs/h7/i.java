// Stand-in for kotlin.jvm.internal.Intrinsics under its shrunk name; delegates to the real one.
package h7;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
