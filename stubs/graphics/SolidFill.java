// Stands in for Compose's SolidColor brush.
package graphics;

public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
