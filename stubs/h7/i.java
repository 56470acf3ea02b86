// Stands in for kotlin.jvm.internal.Intrinsics under its shrunk name.
package h7;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    private i() {
    }

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkNotNull
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    // checkNotNullParameter
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
