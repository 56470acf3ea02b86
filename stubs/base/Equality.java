// Stands in for Guava's Objects.equal.
package base;

public abstract class Equality {
    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
