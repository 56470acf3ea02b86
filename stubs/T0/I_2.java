// Stands in for Compose's ColorKt (Color(Int), Color(r, g, b)) and RectangleShape (a).
package T0;

public final class I_2 {
    /** RectangleShape: a plain shape value of the merged class. */
    public static final T4.g a = new T4.g(0);

    private I_2() {
    }

    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    public static long d(int red, int green, int blue) {
        // Unlike Compose, channels above 255 are not masked.
        return b(0xFF000000 | red << 16 | green << 8 | blue);
    }
}
