// Stands in for Compose's border element: width, brush and shape.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends j1.U_2 {
    public final float width;
    public final graphics.SolidFill brush;
    public final Object shape;

    public BorderModifierNodeElement(float width, graphics.SolidFill brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
