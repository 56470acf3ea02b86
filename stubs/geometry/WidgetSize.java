// Stands in for Compose's DpSize under the name app.support2 uses; see D1.f_2 (packed = a).
package geometry;

public class WidgetSize extends unit.Size {
    public final long packed;

    public WidgetSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static float height(long packed) {
        return a(packed);
    }
}
