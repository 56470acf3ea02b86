// Stands in for Compose's SolidColor under its shrunk name.
package T0;

public class O_2 extends graphics.SolidFill {
    public O_2(long color) {
        super(color);
    }
}
