// Stands in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter, under another name.
package app.lang;

public class Preconditions extends checks.Preconditions {
    public static void checkArgNotNull(Object value, String name) {
        checkParameter(value, name);
    }
}
