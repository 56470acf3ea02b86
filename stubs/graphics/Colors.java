// Stands in for the colour of the outline drawn under the overlay's text: black.
package graphics;

public final class Colors {
    public static final long OUTLINE = T0.r_2.b;

    private Colors() {
    }
}
