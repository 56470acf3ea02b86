// Stands in for kotlin's ReflectThrowable: Throwable.addSuppressed looked up by reflection, or null.
package compat;

import java.lang.reflect.Method;

public final class SuppressedCompat {
    public static Method addSuppressedMethod;

    static {
        try {
            addSuppressedMethod = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            addSuppressedMethod = null;
        }
    }

    private SuppressedCompat() {
    }
}
