// Stands in for Material's MaterialShapeDrawable: its state and the elevation refresh.
package shape;

public class ElevatedDrawable {
    public DrawableState drawableState = new DrawableState();

    public void refreshElevation() {
        // Material recomputes the shadow and overlay colour here; this host draws nothing.
    }
}
