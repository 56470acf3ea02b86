// Stands in for Material's MaterialShapeDrawableState (overlay provider and parent elevation).
package shape;

public class DrawableState {
    public elevation.OverlayProvider overlayProvider;
    public float parentElevation;
}
