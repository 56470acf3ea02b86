package T0;

/** Stands in for Compose's SolidColor under its shrunk name. */
public class O_2 extends graphics.SolidFill {
    public O_2(long color) {
        super(color);
    }
}
