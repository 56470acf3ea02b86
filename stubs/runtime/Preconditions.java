// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter, under another name.
package runtime;

public class Preconditions extends checks.Preconditions {
    public static void requireNonNullArg(Object value, String name) {
        checkParameter(value, name);
    }
}
