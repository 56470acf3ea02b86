// Stand-in for kotlin.jvm.internal.Intrinsics under a renamed name (delegates to it).
package runtime;

import kotlin.jvm.internal.Intrinsics;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkNotNullValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
