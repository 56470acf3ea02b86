// Stands in for Compose's Dp statics: a is equals.
package D1;

public final class e_2 {
    private e_2() {
    }

    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
