// Compose's RectangleShape under the name the colour picker reads.
package graphics;

public final class DefaultShape {
    public static final T4.g INSTANCE = T0.I_2.a;

    private DefaultShape() {
    }
}
