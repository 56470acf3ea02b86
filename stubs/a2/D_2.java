// Stand-in for a field handle of androidx.core's ViewCompat, looked up on demand (null until then).
package a2;

import java.lang.reflect.Field;

public final class D_2 {
    public static Field a;
}
