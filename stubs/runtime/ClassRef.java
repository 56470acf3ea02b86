// Stand-in for Kotlin's KClass as androidx.window uses it: casts a value to its class.
package runtime;

public class ClassRef {
    private final Class<?> type;

    public ClassRef(Class<?> type) {
        this.type = type;
    }

    public Object cast(Object value) {
        return type.cast(value);
    }
}
