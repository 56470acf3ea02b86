package graphics;

/** Stands in for Compose's SolidColor brush. */
public class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
