// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter and
// checkNotNullExpressionValue, under another name.
package runtime;

import kotlin.jvm.internal.Intrinsics;

public class Preconditions extends checks.Preconditions {
    public static void requireNonNullArg(Object value, String name) {
        checkParameter(value, name);
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
